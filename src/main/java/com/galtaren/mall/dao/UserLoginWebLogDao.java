package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserLoginWebLogEntity;

/**
 * 用户登录日志Dao
 *
 */
public interface UserLoginWebLogDao extends BaseMapper<UserLoginWebLogEntity> {

}
