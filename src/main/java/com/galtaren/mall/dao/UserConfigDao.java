package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserConfigEntity;

/**
 * 用户配置表Dao
 * 
 */
public interface UserConfigDao extends BaseMapper<UserConfigEntity> {
	
}
