/*
 * Declares account operations that each take a string-keyed parameter map: a listing of
 * RedAccountPO views, a size query and reduce.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RedAccountEntity;
import com.galtaren.mall.po.RedAccountPO;

import java.util.List;
import java.util.Map;

/**
 * 红包中心-福利钱包表Dao
 * 
 */
public interface RedAccountDao extends BaseMapper<RedAccountEntity> {
	
	List<RedAccountPO> redAccountList(Map<String,Object> param);

	/**
	 * Takes the same parameter type as redAccountList, so one map can drive both the list and its
	 * total.
	 */
	Integer querySize(Map<String,Object> params);
	
	/**
	 * 账户余额减少
	 * @param map
	 * @return
	 */
	int reduce(Map<String,Object> map);
	
}
