/*
 * Activity product access: list queries for the home page, by type, by params and by status and
 * date, an id fetch that takes a step argument, and the addJoinPoint update, each run as a named
 * mapped statement.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductActivityDao;
import com.galtaren.mall.entity.ProductActivityEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 商品实体 Dao实现类
 */
@Repository
public class ProductActivityDaoImpl extends AbstractBaseMapper<ProductActivityEntity> implements ProductActivityDao {


    @Override
    public List<ProductActivityEntity> selectHomeList() {
        // No parameter is passed, so the statement alone decides which rows come back.
        return getSqlSession().selectList(getStatement("selectHomeList"));
    }

    @Override
    public Long getNewId(Long step) {
        // Passes step as the only parameter and returns the single Long the statement yields, or
        // null when it yields no row.
        return getSqlSession().selectOne(getStatement("getNewId"),step);
    }

    @Override
    public List<ProductActivityEntity> selectByType(Map param) {
        return this.getSqlSession().selectList(getStatement("selectByType"), param);
    }

    @Override
    public List<ProductActivityEntity> findByParams(Map map) {
        return getSqlSession().selectList(getStatement("findByParams"),map);
    }

    @Override
    public List<ProductActivityEntity> selectByStatusAndDate(Map map) {
        return getSqlSession().selectList(getStatement("selectByStatusAndDate"),map);
    }

    @Override
    public int addJoinPoint(Map map) {
        // Returns the affected-row count from the update, so 0 means no row was changed.
        return getSqlSession().update(getStatement("addJoinPoint"),map);
    }
}
