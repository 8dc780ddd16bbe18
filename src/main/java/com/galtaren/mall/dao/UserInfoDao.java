/*
 * Declares checks on user name, staff number and telephone number that return primitive ints, plus
 * a UserInfoPO listing and a lookup by id.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserInfoEntity;
import com.galtaren.mall.po.UserInfoPO;

import java.util.List;
import java.util.Map;

/**
 * 用户基础信息Dao
 * 
 */
public interface UserInfoDao extends BaseMapper<UserInfoEntity> {
	
	/**
	 * Primitive int, so a null result throws NullPointerException.
	 */
	int checkUserName(Map<String,Object> params);
	
	/**
	 * Shares checkUserName's primitive int return and string-keyed map, as checkTelNo does.
	 */
	int checkStaffNo(Map<String,Object> params);
	
	int checkTelNo(Map<String,Object> params);
	
	List<UserInfoPO> findDto(Map map);
	UserInfoEntity sel(Long id);
	
}
