/*
 * Adds to BaseMapper a lookup that returns a single SignAdvertsRecordEntity for a string-keyed
 * parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SignAdvertsRecordEntity;

import java.util.Map;

public interface SignAdvertsRecordDao  extends BaseMapper<SignAdvertsRecordEntity>{

	// 获取最新的领取记录
	SignAdvertsRecordEntity selectLastRecord(Map<String,Object> params);
	
}
