/*
 * Declares a status update and a listing, each taking a SystemNoticeEntity as input; the update
 * returns an int.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SystemNoticeEntity;

import java.util.List;

/**
 * 通知表中心Dao
 * 
 */
public interface SystemNoticeDao extends BaseMapper<SystemNoticeEntity> {
	
	public int updateStatus(SystemNoticeEntity entity);
	
public List<SystemNoticeEntity> list(SystemNoticeEntity entity);
	
}
