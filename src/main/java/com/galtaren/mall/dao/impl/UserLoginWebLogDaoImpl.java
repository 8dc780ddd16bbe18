package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserLoginWebLogDao;
import com.galtaren.mall.entity.UserLoginWebLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 前端用户登录日志 Dao 实现
 */
@Repository
public class UserLoginWebLogDaoImpl extends AbstractBaseMapper<UserLoginWebLogEntity> implements UserLoginWebLogDao {
}
