/*
 * Keeps a recharge order's user code and trade number, through setters that return this for
 * chaining and accept null. RechargeRefundEntity and RechargeRequestLogEntity declare a field with
 * the same name, but no reference joins the classes.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * recharge_trade实体类：充值订单
 */
public class RechargeTradeEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 交易流水号
     */
    private String tradeNo;

    public String getUserCode() {
        return userCode;
    }

    public RechargeTradeEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public RechargeTradeEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
}
