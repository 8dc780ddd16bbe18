/*
 * Adds to the inherited base mapper one list query over draw records.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ZtzsDrawRecordDao;
import com.galtaren.mall.entity.ZtzsDrawRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 抽奖记录表 Dao 实现
 */
@Repository
public class ZtzsDrawRecordDaoImpl extends AbstractBaseMapper<ZtzsDrawRecordEntity> implements ZtzsDrawRecordDao {
    @Override
    public List<ZtzsDrawRecordEntity> selectByType(Map map) {
        // Passes the map unchanged, and an empty list, not null, comes back when nothing matches.
        return getSqlSession().selectList(getStatement(".selectByType"), map);
    }
}
