/*
 * Maibao product queries: an API listing with a matching count, a paged PO listing and an
 * effective-product page, each passing the caller's map to its own mapped statement.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductMaibaoDao;
import com.galtaren.mall.entity.ProductMaibaoEntity;
import com.galtaren.mall.po.ProductMaiBaoPagePO;
import com.galtaren.mall.po.ProductMaibaoPo;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 麦宝商品Dao
 */
@Repository
public class ProductMaibaoDaoImpl extends AbstractBaseMapper<ProductMaibaoEntity> implements ProductMaibaoDao {

    @Override
    public List<ProductMaiBaoPagePO> productMaiBaoApiList(Map map) {
        // Callers can pass the same map here and to productMaiBaoApiCount to get a page and its
        // total.
        return getSqlSession().selectList(getStatement(".productMaiBaoApiList"), map);
    }

    @Override
    public Integer productMaiBaoApiCount(Map map) {
        // Returns null when the statement yields no row, since the Integer is not unboxed here.
        return getSqlSession().selectOne(getStatement(".productMaiBaoApiCount"), map);
    }

    @Override
    public List<ProductMaibaoPo> maibaoPage(Map map) {
        return getSqlSession().selectList(getStatement(".maibaoPage"), map);
    }

    @Override
    public List<ProductMaibaoEntity> selectEffectByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectEffectByPage"), map);
    }
}
