/*
 * Adds one delete by Long id to BaseMapper, returning an Integer that may be null.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SignPushDataEntity;

/**
 * 积分签到推送用户信息表Dao
 * 
 */
public interface SignPushDataDao extends BaseMapper<SignPushDataEntity>{
	Integer deletedById(Long id);
}
