/*
 * Declares countBindNum, which returns an int from a raw Map, and a lookup that returns
 * ApiUserInfoPO for a String userCode.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.po.ApiUserInfoPO;

import java.util.Map;

/**
 * 用户登录Dao
 *
 */
public interface UserLoginWebDao extends BaseMapper<UserLoginWebEntity> {
	// 查询绑定用户数量
	int countBindNum(Map params);

	/**
	 * Returns a single view per userCode.
	 */
	ApiUserInfoPO selectUserInfo(String userCode);

}
