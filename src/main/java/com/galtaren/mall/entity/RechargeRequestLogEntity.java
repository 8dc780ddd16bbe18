/*
 * Logs a recharge request by its trade number only. The single setter stores the string as given
 * and returns this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * recharge_request_log实体类：充值请求日志
 */
public class RechargeRequestLogEntity extends BaseEntity {

    /**
     * 交易流水号
     */
    private String tradeNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public RechargeRequestLogEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
}
