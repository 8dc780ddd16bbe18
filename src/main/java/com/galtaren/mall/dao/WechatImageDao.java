/*
 * Adds to BaseMapper a parameterless query returning a single WechatImageEntity, which may be
 * null.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.WechatImageEntity;

/**
 * 微信图片表Dao
 * 
 */
public interface WechatImageDao extends BaseMapper<WechatImageEntity> {
	
	WechatImageEntity selectOneByRand();

}
