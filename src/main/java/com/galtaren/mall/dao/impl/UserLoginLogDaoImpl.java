package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserLoginLogDao;
import com.galtaren.mall.entity.UserLoginLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 用户登录日志 Dao 实现
 */
@Repository
public class UserLoginLogDaoImpl extends AbstractBaseMapper<UserLoginLogEntity> implements UserLoginLogDao {
}
