/*
 * Adds one lookup to BaseService: a RechargeTradeEntity fetched by its String order number.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.RechargeTradeEntity;

/**
 * <p>
 * 充值订单 服务类
 * </p>
 *
 *
 */
public interface RechargeTradeService<T extends BaseEntity> extends BaseService<T> {

	RechargeTradeEntity selectByOrderNo(String orderNo);
}
