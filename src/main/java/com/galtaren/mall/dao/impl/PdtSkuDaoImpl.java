/*
 * SKU persistence for PdtSkuEntity: stock reduction and deletion each run a mapped statement and
 * return the affected-row count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PdtSkuDao;
import com.galtaren.mall.entity.PdtSkuEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 包邮商品SKU DAOImpl
 */
@Repository
public class PdtSkuDaoImpl extends AbstractBaseMapper<PdtSkuEntity> implements PdtSkuDao {

    @Override
    public int reduceSkuStock(Map<String, Object> map) {
        // A return of 0 means the statement changed no SKU row.
        return getSqlSession().update(getStatement("reduceSkuStock"), map);
    }

    @Override
    public int delete(Long id) {
        return getSqlSession().delete(getStatement("delete"),id);
}
}
