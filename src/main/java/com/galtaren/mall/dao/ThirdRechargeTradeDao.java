package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ThirdRechargeTradeEntity;

/**
 * 第三方充值下单记录表Dao
 * 
 */
public interface ThirdRechargeTradeDao extends BaseMapper<ThirdRechargeTradeEntity> {
	
}
