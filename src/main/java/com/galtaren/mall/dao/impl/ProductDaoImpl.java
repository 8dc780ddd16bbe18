/*
 * Product data access over a MyBatis session: an id fetch, list queries by type, grade, recency,
 * API type, rights and category, and a stock-reducing update. The map-taking methods pass the
 * caller's map through unchanged, while list builds a map from its single argument.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductDao;
import com.galtaren.mall.entity.ProductEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 商品实体 Dao实现类
 */
@Repository
public class ProductDaoImpl extends AbstractBaseMapper<ProductEntity> implements ProductDao {


    @Override
    public Long getNewId(Long step) {
        // Returns null when the statement yields no row.
        return getSqlSession().selectOne(getStatement("getNewId"),step);
    }

    @Override
    public List<ProductEntity> selectByType(Map param) {
        return this.getSqlSession().selectList(getStatement("selectByType"), param);
    }

    @Override
    public List<ProductEntity> selectGradeList(Map map) {
        return getSqlSession().selectList(getStatement("selectGradeList"), map);
    }

    @Override
    public List<ProductEntity> selectNewestTwenty(Map map) {
        return getSqlSession().selectList(getStatement("selectNewestTwenty"), map);
    }

    @Override
    public List<ProductEntity> selectApiByType(Map param) {
        return this.getSqlSession().selectList(getStatement("selectApiByType"), param);
    }

    @Override
    public List<ProductEntity> selectRights(Map param) {
        return this.getSqlSession().selectList(getStatement("selectRights"), param);
    }

    @Override
    public List<ProductEntity> list(Integer category) {
        Map map = new HashMap();
        // The map holds only the category key; a null category is still put under that key.
        map.put("category",category);
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public int reduceStock(Map map) {
        // Returns the affected-row count, so callers can treat 0 as no product row updated.
        return getSqlSession().update(getStatement("reduceStock"), map);
    }
}
