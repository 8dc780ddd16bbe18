/*
 * Pre-product data access: two list queries driven by the caller's map, and one update that takes
 * a whole PreProductEntity as its parameter.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PreProductDao;
import com.galtaren.mall.entity.PreProductEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 商品实体 Dao实现类
 */
@Repository
public class PreProductDaoImpl extends AbstractBaseMapper<PreProductEntity> implements PreProductDao {

    @Override
    public List<PreProductEntity> selectByPage(Map map) {
        return getSqlSession().selectList(getStatement("selectByPage"), map);
    }

    @Override
    public List<PreProductEntity> selectPreSellList(Map param) {
        return getSqlSession().selectList(getStatement("selectPreSellList"), param);
    }

    @Override
    public int updateByGoodsId(PreProductEntity preProductEntity) {
       // The entity itself is the parameter object, so the statement reads the entity's properties
       // by name; the method returns the affected-row count.
       return getSqlSession().update(getStatement("updateByGoodsId"), preProductEntity);
    }
}
