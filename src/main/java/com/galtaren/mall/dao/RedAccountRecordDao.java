/*
 * Declares record queries that take a string-keyed map: a BigDecimal total, a listing as
 * RedAccountRecordPO and an Integer size.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RedAccountRecordEntity;
import com.galtaren.mall.po.RedAccountRecordPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 红包中心-福利账户流水表Dao
 * 
 */
public interface RedAccountRecordDao extends BaseMapper<RedAccountRecordEntity> {
	
	
	/**
	 * The BigDecimal result is an object and may be null, so callers adding it up must guard
	 * against null.
	 */
	BigDecimal useAmount(Map<String,Object> params);
	
	//红包流水明细
	List<RedAccountRecordPO> redRecordList(Map<String,Object> params);
	
	Integer querySize(Map<String,Object> params);
}
