/*
 * Brand data access: a batch insert of brand entities, plus two list queries that return
 * CategoryProductPO rows from a filter map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductBrandDao;
import com.galtaren.mall.entity.ProductBrandEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProductBrandDaoImpl extends AbstractBaseMapper<ProductBrandEntity> implements ProductBrandDao {

    @Override
    public int insertBatch(List<ProductBrandEntity> brandEntities) {
        // The whole list is one parameter object, which MyBatis exposes to the statement as list;
        // the return is the row count reported for that single statement.
        return getSqlSession().insert(getStatement("insertBatch"),brandEntities);
    }

    @Override
    public List<CategoryProductPO> list(Map map) {
        return getSqlSession().selectList(getStatement(".list"), map);
    }

    @Override
    public List<CategoryProductPO> getBrandProductPage(Map map) {
        return getSqlSession().selectList(getStatement(".getBrandProductPage"), map);
    }
}
