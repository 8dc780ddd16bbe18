package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ZtzsDrawRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * 抽奖记录表Dao
 * 
 */
public interface ZtzsDrawRecordDao extends BaseMapper<ZtzsDrawRecordEntity> {
	
	//按类型查询记录
	List<ZtzsDrawRecordEntity> selectByType(Map params);
}
