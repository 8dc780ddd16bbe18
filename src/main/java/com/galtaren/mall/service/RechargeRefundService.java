/*
 * Extends BaseService with two single-row RechargeRefundEntity lookups by trade number.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.RechargeRefundEntity;

/**
 * <p>
 * 充值退款订单 服务类
 * </p>
 *
 */
public interface RechargeRefundService<T extends BaseEntity> extends BaseService<T> {

    public RechargeRefundEntity selectByTradeNo(String tradeNo);

    /**
     * Adds the user code to the trade number, narrowing the lookup to one user's row.
     */
    public RechargeRefundEntity selectByTradeNoAndUser(String tradeNo,String userCode);
}
