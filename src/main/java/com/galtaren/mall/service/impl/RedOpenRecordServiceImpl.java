/*
 * Forwards queries on red packet opening records to RedOpenRecordDao. selectLast returns one
 * entity and selectToday returns a list, and both pass the caller's map through unchanged as the
 * filter.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.RedOpenRecordDao;
import com.galtaren.mall.entity.RedOpenRecordEntity;
import com.galtaren.mall.service.RedOpenRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "拆红包记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RedOpenRecordDaoImpl")
@Service
public class RedOpenRecordServiceImpl extends AbstractBaseService implements RedOpenRecordService {

    @Autowired
    private RedOpenRecordDao redOpenRecordDao;

    @Override
    public RedOpenRecordEntity selectLast(Map map) {
        // The single record the DAO selects for the map is returned as it is; no null handling is
        // added here.
        return redOpenRecordDao.selectLast(map);
    }

    @Override
    public List<RedOpenRecordEntity> selectToday(Map map) {
        // The list is returned in the DAO's order, with no filtering added here.
        return redOpenRecordDao.selectToday(map);
    }
}
