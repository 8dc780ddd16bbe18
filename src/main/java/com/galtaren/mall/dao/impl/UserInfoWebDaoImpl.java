/*
 * Runs web-user statements through the inherited session: counts, id allocation and three list
 * queries, each passing its argument unchanged as the statement parameter.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserInfoWebDao;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.po.UserWebInfoPO;
import com.galtaren.mall.po.UserWebInfoUserIdPo;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 前端用户信息表 Dao 实现
 */
@Repository
public class UserInfoWebDaoImpl extends AbstractBaseMapper<UserInfoWebEntity> implements UserInfoWebDao {

    @Override
    public int countAllUserByDate(Map param) {
        // The count is unboxed to int, so the statement must never yield null or this throws
        // NullPointerException.
        return getSqlSession().selectOne(getStatement(".countAllUserByDate"), param);
    }

    @Override
    public Long getNewId(Long step) {
        // The step is the only parameter, and the new id is whatever the getNewId statement
        // selects; because the return type is Long, a null reaches the caller unchanged.
        return getSqlSession().selectOne(getStatement("getNewId"), step);
    }

    @Override
    public List<UserWebInfoPO> findDtoList(Map map) {
        return getSqlSession().selectList(getStatement(".findDtoList"), map);
    }

    @Override
    public List<UserWebInfoPO> getUserInfo(Map map) {
        return getSqlSession().selectList(getStatement(".getUserInfo"), map);
    }

    @Override
    public List<UserWebInfoUserIdPo> setUserId(Map map) {
        // Despite the setter-like name, this only selects and returns UserWebInfoUserIdPo rows.
        return getSqlSession().selectList(getStatement(".setUserId"), map);
    }

    @Override
    public int countUser(Map map) {
        // Unboxed to int like countAllUserByDate, so a null result throws.
        return getSqlSession().selectOne(getStatement(".countUser"), map);
    }

}
