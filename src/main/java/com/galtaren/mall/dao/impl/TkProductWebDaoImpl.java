/*
 * Maps each product method onto a named mapped statement run through the session inherited from
 * AbstractBaseMapper. The caller's list, map or id is passed straight through as the statement
 * parameter. List methods return the rows from selectList, single-row methods take the value from
 * selectOne, and write methods return the affected-row count from update. No state is kept here,
 * and getStatement builds each statement id from the suffix it is given.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TkProductWebDao;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandSalesListPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.TkProductPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * TK 商品 Dao 实现
 */
@Repository
public class TkProductWebDaoImpl extends AbstractBaseMapper<TkProductWebEntity> implements TkProductWebDao {

    @Override
    public List<TkProductWebEntity> selectByGoodsIds(List goodsIds) {
        // The raw List is handed over unchanged as the only parameter, and no null or empty check
        // happens here.
        return getSqlSession().selectList(getStatement(".selectByGoodsIds"), goodsIds);
    }

    @Override
    public int updateStatusByIds(List<Long> ids) {
        // Returns the affected-row count from update, not the updated entities, so zero means no
        // row was changed.
        return getSqlSession().update(getStatement("updateStatusByIds"), ids);
    }

    @Override
    public List<TkProductWebEntity> selectPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectPage"), param);
    }

    @Override
    public List<TkProductWebEntity> selectSixByRand(Map map) {
        return getSqlSession().selectList(getStatement(".selectSixByRand"), map);
    }

    @Override
    public int clearByQuanTime() {
        // Runs a parameterless update and returns how many rows it changed, which is zero when
        // none qualify.
        return getSqlSession().update(getStatement(".clearByQuanTime"));
    }

    @Override
    public Integer countProductByDate(Map param) {
        // Declared Integer, so a null from the statement reaches the caller instead of failing
        // here.
        return getSqlSession().selectOne(getStatement(".countProductByDate"), param);
    }

    @Override
    public int countProduct(Map params) {
        // The int return unboxes the selectOne result, so a null count throws NullPointerException
        // here, unlike countProductByDate, which returns Integer.
        return getSqlSession().selectOne(getStatement(".countProduct"), params);
    }

    @Override
    public ProductTljPO selectTljProduct(Map<String, Object> params) {
        // selectOne gives null when no row matches and fails if the statement returns more than
        // one row.
        return getSqlSession().selectOne(getStatement(".selectTljProduct"), params);
    }

    @Override
    public List<TkProductWebEntity> selectByParamsSort(Map map) {
        return getSqlSession().selectList(getStatement(".selectByParamsSort"), map);
    }

    @Override
    public List<TkProductWebEntity> selectNewestByPdtId(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement(".selectNewestByPdtId"), map);
    }

    @Override
    public List<TkProductWebEntity> selectTop(Map map) {
        return getSqlSession().selectList(getStatement(".selectTop"), map);
    }

    @Override
    public List<TkProductWebEntity> selectSpecial(Map map) {
        return getSqlSession().selectList(getStatement(".selectSpecial"), map);
    }

    @Override
    public List<BrandSalesListPO> brandList(Map map) {
        return getSqlSession().selectList(getStatement(".brandList"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement(".querySize"), map);

    }

    @Override
    public Integer selectSize(Map map) {
        return getSqlSession().selectOne(getStatement(".selectSize"), map);
    }

    @Override
    public List<TkProductWebEntity> selectBySort(Map map) {
        return getSqlSession().selectList(getStatement(".selectBySort"), map);
    }

    @Override
    public int deleteByPdtId(String pdtId) {
        // Runs through update and returns the affected-row count, so whether rows are removed or
        // only changed is set by the mapped statement.
        return getSqlSession().update(getStatement("deleteByPdtId"), pdtId);
    }

    @Override
    public List<TkProductPO> selectByPage(Map param) {
        // Unlike the other list queries in this class, this one maps rows to TkProductPO instead
        // of the entity type.
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }

    @Override
    public TkProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId) {
        // The statement must yield at most one row, since selectOne fails on several and returns
        // null on none.
        return getSqlSession().selectOne(getStatement(".selectOneByPdtIdOrderByStatus"), pdtId);
    }
}
