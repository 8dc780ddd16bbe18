/*
 * Runs user-info statements through the inherited session: three checks that return counts, a DTO
 * list query and a lookup by id.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserInfoDao;
import com.galtaren.mall.entity.UserInfoEntity;
import com.galtaren.mall.po.UserInfoPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户信息 Dao 实现
 */
@Repository
public class UserInfoDaoImpl extends AbstractBaseMapper<UserInfoEntity> implements UserInfoDao {

    /**
     * Each check result is unboxed to int, so a null count throws NullPointerException; the statement
     * must always return a number.
     */
    @Override
    public int checkUserName(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement("checkUserName"), map);
    }

    @Override
    public int checkStaffNo(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement("checkStaffNo"), map);
    }

    @Override
    public int checkTelNo(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement("checkTelNo"), map);
    }

    @Override
    public List<UserInfoPO> findDto(Map map) {
        // Rows are mapped to UserInfoPO, not UserInfoEntity.
        return getSqlSession().selectList(getStatement("findDto"), map);
    }

    @Override
    public UserInfoEntity sel(Long id) {
        // Returns null when no row has that id, and several matching rows make selectOne fail.
        return getSqlSession().selectOne(getStatement("sel"), id);
    }

}
