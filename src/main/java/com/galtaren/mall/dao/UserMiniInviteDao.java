package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserMiniInviteEntity;

/**
 * 用户邀请表Dao
 * 
 */
public interface UserMiniInviteDao extends BaseMapper<UserMiniInviteEntity> {
	
}
