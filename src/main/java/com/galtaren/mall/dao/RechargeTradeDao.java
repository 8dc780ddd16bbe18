package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.RechargeTradeEntity;

/**
 * 充值下单记录表Dao
 * 
 */
public interface RechargeTradeDao extends BaseMapper<RechargeTradeEntity> {
	
}
