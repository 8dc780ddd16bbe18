/*
 * Adds two queries on the web login table to the inherited base mapper: a bind count and a
 * user-info lookup by user code.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserLoginWebDao;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.po.ApiUserInfoPO;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 前端用户登录表 Dao 实现
 */
@Repository
public class UserLoginWebDaoImpl extends AbstractBaseMapper<UserLoginWebEntity> implements UserLoginWebDao {

    @Override
    public int countBindNum(Map params) {
        // The count is unboxed to int, so a null result throws NullPointerException.
        return getSqlSession().selectOne(getStatement(".countBindNum"), params);
    }

    @Override
    public ApiUserInfoPO selectUserInfo(String userCode) {
        // Returns null when no row matches the code.
        return getSqlSession().selectOne(getStatement(".selectUserInfo"), userCode);
    }
}
