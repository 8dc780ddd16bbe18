/*
 * Lists unfinished Pdd order rows for a Spring caller. It passes the criteria map unchanged to
 * PddOrderDataDao.selectUnFinishByPage and returns its list.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PddOrderDataDao;
import com.galtaren.mall.entity.PddOrderDataEntity;
import com.galtaren.mall.service.PddOrderDataService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：订单表(PddOrderData)service实现类
 */
@Module("订单表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PddOrderDataDaoImpl")
@Service
public class PddOrderDataServiceImpl extends AbstractBaseService implements PddOrderDataService {

    @Autowired
    private PddOrderDataDao pddOrderDataDao;

    @Override
    public List<PddOrderDataEntity> getUnFinishByPage(Map map) {
        // The service name getUnFinishByPage maps onto the DAO's selectUnFinishByPage. Paging keys
        // must already be in the map, as none are added here.
        return pddOrderDataDao.selectUnFinishByPage(map);
    }
}
