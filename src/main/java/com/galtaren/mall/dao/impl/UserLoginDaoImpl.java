package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserLoginDao;
import com.galtaren.mall.entity.UserLoginEntity;

import org.springframework.stereotype.Repository;

/**
 * 用户登录 Dao 实现
 */
@Repository
public class UserLoginDaoImpl extends AbstractBaseMapper<UserLoginEntity> implements UserLoginDao {
}
