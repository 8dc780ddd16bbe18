/*
 * Brand and category manager access: a sort-number update and two list queries, one driven by a
 * filter map and one that uses a ProductBrandManagerEntity as its criteria object.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductBrandManagerDao;
import com.galtaren.mall.entity.ProductBrandManagerEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 品牌品类管理Dao
 */
@Repository
public class ProductBrandManagerDaoImpl extends AbstractBaseMapper<ProductBrandManagerEntity> implements ProductBrandManagerDao {

    @Override
    public int updateSortNoBatch(ProductBrandManagerEntity brandManagerEntity) {
        // A single entity is the parameter object, so the statement reads its properties; the
        // method returns the affected-row count.
        return getSqlSession().update(getStatement("updateSortNoBatch"),brandManagerEntity);
    }

    @Override
    public List<ProductBrandManagerEntity> selectByParamsSort(Map map) {
        return getSqlSession().selectList(getStatement("selectByParamsSort"),map);
    }

    @Override
    public List<ProductBrandManagerEntity> list(ProductBrandManagerEntity brandManagerEntity) {
        // The entity's properties serve as the query parameters.
        return getSqlSession().selectList(getStatement("list"), brandManagerEntity);
    }
}
