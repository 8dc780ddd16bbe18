/*
 * Declares record queries that each take a raw Map: date-based sums and counts returning primitive
 * int, entity or UserPointAccountRecordPO listings, and one single-record lookup.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserPointAccountRecordEntity;
import com.galtaren.mall.po.UserPointAccountRecordPO;

import java.util.List;
import java.util.Map;

/**
 * Description: 积分账户流水表  
 */
public interface UserPointAccountRecordDao extends BaseMapper<UserPointAccountRecordEntity> {
	//按日期统计新增积分
	int countAddSumByDate(Map params);
	
	//按日期统计减少积分
	int countReduceSumByDate(Map params);
	
	//按日期统计移动端用户数量
	int countMobileUserByDate(Map params);
	
	List<UserPointAccountRecordEntity> selectByTypeAndDate(Map params);
	
	/**
	 * As a primitive int, an absent result cannot read as zero; it fails on unboxing.
	 */
	int findByCodeDate(Map params);
	/**
	 * Takes the same Map type as countTotal, so one map can feed a page and its total.
	 */
	List<UserPointAccountRecordPO> findDtoList(Map map);
	int countTotal(Map map);
	
	UserPointAccountRecordEntity selectRecordByDate(Map params);
	
	int countPoints(Map params);
	
	int countTotalPointNum(Map params);
	
	List<UserPointAccountRecordEntity> selectByParam(Map params);
}
