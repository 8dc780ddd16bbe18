/*
 * Links a refund to a recharge through the trade number string and the user code. Both setters
 * return this and accept any string, including null.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * recharge_refund实体类：充值退款记录
 */
public class RechargeRefundEntity extends BaseEntity {

    /**
     * 充值交易流水号
     */
    private String tradeNo;

    /**
     * 用户编码
     */
    private String userCode;

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The refund is matched to a recharge only by this string value; the class holds no reference
     * to RechargeTradeEntity.
     */
    public RechargeRefundEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public RechargeRefundEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
