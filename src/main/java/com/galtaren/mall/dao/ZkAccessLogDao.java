package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ZkAccessLogEntity;

/**
 * 访问日志Dao
 * 
 */
public interface ZkAccessLogDao extends BaseMapper<ZkAccessLogEntity> {
	
}
