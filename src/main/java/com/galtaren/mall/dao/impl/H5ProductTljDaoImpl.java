/*
 * Data access for H5ProductTljEntity covering two parameterless selects, a list filtered by a
 * ProductTljPO, a detail lookup by product id string and a map-driven stock update whose
 * affected-row count is returned.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.H5ProductTljDao;
import com.galtaren.mall.entity.H5ProductTljEntity;
import com.galtaren.mall.po.H5ProductTljPO;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class H5ProductTljDaoImpl extends AbstractBaseMapper<H5ProductTljEntity> implements H5ProductTljDao {

    @Override
    public List<H5ProductTljPO> selectTljProduct() {
        return this.getSqlSession().selectList(getStatement("selectTljProduct"));
    }

    @Override
    public List<ProductTljPO> list(ProductTljPO productTljPO) {
        return this.getSqlSession().selectList(getStatement("list"), productTljPO);
    }

    @Override
    public List<H5ProductTljEntity> upDateTime() {
        return getSqlSession().selectList(getStatement("upDateTime"));
    }

    @Override
    public H5ProductTljPO selectDetailByPdtId(String pdtId) {
        return this.getSqlSession().selectOne(getStatement("selectDetailByPdtId"), pdtId);
    }

    @Override
    public int reduceStock(Map<String, Object> map){
        return this.getSqlSession().update(getStatement("reduceStock"), map);
    }
}
