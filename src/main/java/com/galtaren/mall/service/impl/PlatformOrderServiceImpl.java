/*
 * Serves third-party platform order data to Spring callers: a list by criteria map and a matching
 * count. Both pass the map unchanged to PlatformOrderDao.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PlatformOrderDao;
import com.galtaren.mall.po.PlatformOrderPO;
import com.galtaren.mall.service.PlatformOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：三方平台订单表(PlatformOrder)service实现类
 */
@Module("三方平台订单表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PlatformOrderDaoImpl")
@Service
public class PlatformOrderServiceImpl extends AbstractBaseService implements PlatformOrderService {

    @Autowired
    private PlatformOrderDao platformOrderDao;

    @Override
    public List<PlatformOrderPO> getPage(Map param) {
        // Applies no paging itself; any offset or limit must come in the map. querySize takes a
        // map of the same kind to report the total.
        return platformOrderDao.selectByPage(param);
    }

    @Override
    public Integer querySize(Map map) {
        return platformOrderDao.querySize(map);
    }
}
