/*
 * Repository bean for RedOpenRecordEntity rows offering a single-row lookup and a multi-row
 * lookup, both driven by a raw parameter map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RedOpenRecordDao;
import com.galtaren.mall.entity.RedOpenRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RedOpenRecordDaoImpl extends AbstractBaseMapper<RedOpenRecordEntity> implements RedOpenRecordDao {

    @Override
    public RedOpenRecordEntity selectLast(Map map) {
        return getSqlSession().selectOne(getStatement(".selectLast"), map);
    }

    @Override
    public List<RedOpenRecordEntity> selectToday(Map map) {
        return getSqlSession().selectList(getStatement(".selectToday"), map);
    }
}
