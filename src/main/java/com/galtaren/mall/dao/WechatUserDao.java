/*
 * Declares a parameterless listing, a String lookup by userCode, a count, and changeSwitch keyed
 * by userCode.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.WechatUserEntity;

import java.util.List;
import java.util.Map;

/**
 * 微信表用户信息Dao
 * 
 */
public interface WechatUserDao extends BaseMapper<WechatUserEntity> {
	
	
	// 查询30条随机用户
	List<WechatUserEntity> selectThirtyRandom();
	
	/**
	 * Returns a single String, which may be null.
	 */
	String selectPublicOpenIdByUserCode(String userCode);
	
	//查询用户数
	int countCustomerNum(Map map);
	
	//修改推送开关
	int changeSwitch(String userCode);

}
