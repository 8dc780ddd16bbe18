/*
 * Reads draw records through ZtzsDrawRecordDao, either one by uuid or a list by type. The uuid
 * lookup sends a one-key map to selectByParams and returns the first row or null; the type query
 * passes the caller's map on unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ZtzsDrawRecordDao;
import com.galtaren.mall.entity.ZtzsDrawRecordEntity;
import com.galtaren.mall.service.ZtzsDrawRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("中通助手抽奖记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ZtzsDrawRecordDaoImpl")
@Service
public class ZtzsDrawRecordServiceImpl extends AbstractBaseService implements ZtzsDrawRecordService {
    @Autowired
    private ZtzsDrawRecordDao ztzsDrawRecordDao;

    @Override
    public ZtzsDrawRecordEntity selectByUuid(String uuid) {
        Map<String,Object> map=new HashMap<>();
        map.put("uuid",uuid);
        List<ZtzsDrawRecordEntity> list=ztzsDrawRecordDao.selectByParams(map);
        // If several records share the uuid, only the first in DAO order is returned.
        return CollectionUtils.isNotEmpty(list)?list.get(0):null;
    }

    @Override
    public List<ZtzsDrawRecordEntity> selectByType(Map map) {
        // The filter keys come from the caller, and no deleted filter is added here.
        return ztzsDrawRecordDao.selectByType(map);
    }
}
