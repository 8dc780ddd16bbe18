package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RechargeRequestLogEntity;

/**
 * 充值请求日志表Dao
 * 
 */
public interface RechargeRequestLogDao extends BaseMapper<RechargeRequestLogEntity> {
	
}
