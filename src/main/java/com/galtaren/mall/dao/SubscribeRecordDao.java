package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SubscribeRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * 关注记录表Dao
 * 
 */
public interface SubscribeRecordDao extends BaseMapper<SubscribeRecordEntity> {
	
	/**
	 * 关注记录分页列表
	 * @param params
	 * @return
	 */
    List<SubscribeRecordEntity> selectByPage(Map params);
	
}
