package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserLoginEntity;

/**
 *  用户
 *
 */
public interface UserLoginDao extends BaseMapper<UserLoginEntity> {

}
