/*
 * Reads point-ledger records and totals through mapped statements on the inherited session. Sum
 * and count methods return int, and all of them except countTotal turn a null result into 0. List
 * and single-record queries return the rows as the statement yields them, and each map argument
 * goes to the statement unchanged.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserPointAccountRecordDao;
import com.galtaren.mall.entity.UserPointAccountRecordEntity;
import com.galtaren.mall.po.UserPointAccountRecordPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 积分流水 Dao 实现
 */
@Repository
public class UserPointAccountRecordDaoImpl extends AbstractBaseMapper<UserPointAccountRecordEntity> implements UserPointAccountRecordDao {

    /**
     * A null sum, as when no rows match the date range, is returned as 0 instead of failing on
     * unboxing. The same guard applies to the other sums and counts below, except countTotal.
     */
    @Override
    public int countAddSumByDate(Map params) {
        // When the first select returns a non-null value, an identical second select runs and its
        // value is returned, so each call with data makes two database round trips. For example, a
        // sum of 120 is read twice and 120 is returned.
        return getSqlSession().selectOne(getStatement(".countAddSumByDate"), params) == null ? 0 : getSqlSession().selectOne(getStatement(".countAddSumByDate"), params);
    }

    @Override
    public int countReduceSumByDate(Map params) {
        return getSqlSession().selectOne(getStatement(".countReduceSumByDate"), params) == null ? 0 : getSqlSession().selectOne(getStatement(".countReduceSumByDate"), params);
    }

    @Override
    public int countMobileUserByDate(Map params) {
        return getSqlSession().selectOne(getStatement(".countMobileUserByDate"), params) == null ? 0 : getSqlSession().selectOne(getStatement(".countMobileUserByDate"), params);
    }

    @Override
    public int findByCodeDate(Map params) {
        return getSqlSession().selectOne(getStatement(".findByCodeDate"), params) == null ? 0 : getSqlSession().selectOne(getStatement(".findByCodeDate"), params);
    }

    @Override
    public List<UserPointAccountRecordPO> findDtoList(Map params) {
        // The method and statement names differ: findDtoList runs the statement suffix
        // findListDto.
        return getSqlSession().selectList(getStatement(".findListDto"), params);
    }

    @Override
    public UserPointAccountRecordEntity selectRecordByDate(Map map) {
        // Returns null when no record matches, and more than one matching row makes selectOne
        // fail.
        return getSqlSession().selectOne(getStatement(".selectRecordByDate"), map);
    }

    @Override
    public int countPoints(Map params) {
        return getSqlSession().selectOne(getStatement(".countPoints"), params) ==null? 0 :  getSqlSession().selectOne(getStatement(".countPoints"), params);
    }

    @Override
    public int countTotalPointNum(Map params) {
        return getSqlSession().selectOne(getStatement(".countTotalPointNum"), params) == null ? 0 : getSqlSession().selectOne(getStatement(".countTotalPointNum"), params);
    }

    @Override
    public List<UserPointAccountRecordEntity> selectByTypeAndDate(Map map) {
        return getSqlSession().selectList(getStatement(".selectByTypeAndDate"), map);
    }

    @Override
    public int countTotal(Map map) {
        // Without the null guard the other sums use, a null result here throws
        // NullPointerException on unboxing.
        return getSqlSession().selectOne(getStatement(".countTotal"), map);
    }

    @Override
    public List<UserPointAccountRecordEntity> selectByParam(Map param) {
        // The map is passed unchanged, so which filters apply depends on the keys the statement
        // reads.
        return getSqlSession().selectList(getStatement(".selectByParam"), param);
    }

}
