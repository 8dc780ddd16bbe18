/*
 * Adds to BaseService one lookup of a single ThirdRechargeTradeEntity by its String trade number.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ThirdRechargeTradeEntity;

/**
 * <p>
 * 充值订单 服务类
 * </p>
 *
 */
public interface ThirdRechargeTradeService<T extends BaseEntity> extends BaseService<T> {


    public ThirdRechargeTradeEntity selectByTradeNo(String tradeNo);
}
