/*
 * Returns pages of subscribe records by forwarding the caller's map to
 * SubscribeRecordDao.selectByPage.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SubscribeRecordDao;
import com.galtaren.mall.entity.SubscribeRecordEntity;
import com.galtaren.mall.service.SubscribeRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "订阅记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SubscribeRecordDaoImpl")
@Service
public class SubscribeRecordServiceImpl extends AbstractBaseService implements SubscribeRecordService {

    @Autowired
    private SubscribeRecordDao subscribeRecordDao;

    @Override
    public List<SubscribeRecordEntity> selectByPage(Map map) {
        // Paging and filter keys come entirely from the caller's map; no defaults are added, and
        // the list is returned in the DAO's order.
        return subscribeRecordDao.selectByPage(map);
    }
}
