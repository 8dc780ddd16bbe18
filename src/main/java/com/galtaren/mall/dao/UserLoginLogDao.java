package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserLoginLogEntity;

/**
 * 用户登录记录Dao
 *
 */
public interface UserLoginLogDao extends BaseMapper<UserLoginLogEntity> {

}
