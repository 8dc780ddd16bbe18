package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RechargeRefundEntity;

/**
 * 充值退款记录表Dao
 * 
 */
public interface RechargeRefundDao extends BaseMapper<RechargeRefundEntity> {
	
}
