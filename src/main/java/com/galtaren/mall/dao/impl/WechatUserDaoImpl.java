/*
 * Runs user-link statements through the inherited session: a parameterless list, a lookup of one
 * open id string by user code, a count and a switch update.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.WechatUserDao;
import com.galtaren.mall.entity.WechatUserEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 微信关联用户表 Dao 实现
 */
@Repository
public class WechatUserDaoImpl extends AbstractBaseMapper<WechatUserEntity> implements WechatUserDao {
    @Override
    public List<WechatUserEntity> selectThirtyRandom() {
        // No parameter reaches the statement, so which rows are returned and how many is set
        // entirely in its SQL.
        return getSqlSession().selectList(getStatement(".selectThirtyRandom"));
    }

    @Override
    public String selectPublicOpenIdByUserCode(String userCode) {
        // Maps the single selected column to a String and returns null when the user code has no
        // matching row.
        return getSqlSession().selectOne(getStatement(".selectPublicOpenIdByUserCode"), userCode);
    }

    @Override
    public int countCustomerNum(Map params) {
        return getSqlSession().selectOne(getStatement(".countCustomerNum"), params);

    }

    @Override
    public int changeSwitch(String userCode) {
        // Only the user code is sent, so the statement decides the new switch value; the return is
        // the affected-row count.
        return getSqlSession().update(getStatement(".changeSwitch"), userCode);
    }

}
