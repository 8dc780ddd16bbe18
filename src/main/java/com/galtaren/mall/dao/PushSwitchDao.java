package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PushSwitchEntity;

import java.util.List;
import java.util.Map;

/**
 * 推送开关表Dao
 * 
 */
public interface PushSwitchDao extends BaseMapper<PushSwitchEntity> {
	
	//分页查询
	List<PushSwitchEntity> selectByPage(Map map);
	
}
