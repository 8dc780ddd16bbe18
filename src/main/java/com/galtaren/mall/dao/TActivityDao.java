package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TActivityEntity;

/**
 * 活动表Dao
 * 
 */
public interface TActivityDao extends BaseMapper<TActivityEntity> {
	
}
