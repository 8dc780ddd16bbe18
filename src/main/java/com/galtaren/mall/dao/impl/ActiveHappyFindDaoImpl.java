/*
 * Data access for ActiveHappyFindEntity built on AbstractBaseMapper, adding one query that hands a
 * caller-built parameter map to the selectOneByParams statement and returns the single entity it
 * yields.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActiveHappyFindDao;
import com.galtaren.mall.entity.ActiveHappyFindEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActiveHappyFindDaoImpl extends AbstractBaseMapper<ActiveHappyFindEntity> implements ActiveHappyFindDao {
    @Override
    public ActiveHappyFindEntity selectOneByParams(Map params) {
        return getSqlSession().selectOne(getStatement("selectOneByParams"),params);
    }
}
