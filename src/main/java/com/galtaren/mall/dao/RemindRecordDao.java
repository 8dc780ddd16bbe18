package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RemindRecordEntity;

/**
 * 提醒记录表Dao
 * 
 */
public interface RemindRecordDao extends BaseMapper<RemindRecordEntity> {
	
}
