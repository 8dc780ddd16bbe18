package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserAddressEntity;

/**
 * 用户地址表Dao
 * 
 */
public interface UserAddressDao extends BaseMapper<UserAddressEntity> {
	
}
