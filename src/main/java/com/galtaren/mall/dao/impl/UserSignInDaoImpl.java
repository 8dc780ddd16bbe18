/*
 * Queries the sign-in table through the inherited session for counts, a paged last-day list and
 * one user's latest record.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserSignInDao;
import com.galtaren.mall.entity.UserSignInEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户签到表 Dao 实现
 */
@Repository
public class UserSignInDaoImpl extends AbstractBaseMapper<UserSignInEntity> implements UserSignInDao {

    @Override
    public int countSignAmountByDate(Map param) {
        // Returns int by unboxing, so a null from the statement throws NullPointerException;
        // countSignNum works the same way.
        return getSqlSession().selectOne(getStatement(".countSignAmountByDate"), param);
    }

    @Override
    public List<UserSignInEntity> selectLastDayByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectLastDayByPage"), map);
    }

    @Override
    public UserSignInEntity selectLastByUserCode(String userCode) {
        // Returns null when the user code has no sign-in rows, and selectOne fails if the
        // statement returns more than one.
        return getSqlSession().selectOne(getStatement(".selectLastByUserCode"), userCode);
    }

    @Override
    public Integer selectCountSignPush() {
        // Runs without parameters and returns Integer, so a null passes to the caller unchanged.
        return getSqlSession().selectOne(getStatement(".selectCountSignPush"));
    }

    @Override
    public int countSignNum(Map params) {
        return getSqlSession().selectOne(getStatement(".countSignNum"), params);
    }
}
