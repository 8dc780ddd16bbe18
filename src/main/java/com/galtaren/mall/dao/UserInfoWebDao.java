/*
 * Declares user counts that return primitive int, getNewId with a boxed Long step, and listings of
 * UserWebInfoPO or UserWebInfoUserIdPo from raw Maps.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.po.UserWebInfoPO;
import com.galtaren.mall.po.UserWebInfoUserIdPo;

import java.util.List;
import java.util.Map;

/**
 * 用户基础信息Dao
 * 
 */
public interface UserInfoWebDao extends BaseMapper<UserInfoWebEntity> {
	
	
	int countAllUserByDate(Map params);
	
	/**
	 * Takes a boxed Long step, so null passes the signature.
	 */
	Long getNewId(Long step);
	
	List<UserWebInfoPO> findDtoList(Map map);
	
	List<UserWebInfoPO> getUserInfo(Map map);
	
	List<UserWebInfoUserIdPo> setUserId(Map map);
	
	//统计用户数
	int countUser(Map params);

}
