package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserSignInEntity;

import java.util.List;
import java.util.Map;

/**
 * Description: 用户签到表  
 */
public interface UserSignInDao extends BaseMapper<UserSignInEntity> {

	// 今日签到数量
	int countSignAmountByDate(Map params);
	// 签到总数量
	int countSignNum(Map params);

/**
	 * @param params
	 * @return
	 */
	List<UserSignInEntity> selectLastDayByPage(Map params);

	/**
	 * 根据用户信息获取最后一次签到记录
	 * @param userCode
	 * @return
	 */
	UserSignInEntity selectLastByUserCode(String userCode);

	/**
	 * @return
	 * @description 统计签到推送数量
	 */
	Integer selectCountSignPush();

}
