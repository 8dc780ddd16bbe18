package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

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

    /**
     * 退款流水号
     */
    private String refundNo;

    /**
     * 退款金额
     */
    private BigDecimal amount;

    /**
     * 0 处理 1 成功 2 失败
     */
    private Integer status;

    public String getTradeNo() {
        return tradeNo;
    }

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

    public String getRefundNo() {
        return refundNo;
    }

    public RechargeRefundEntity setRefundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public RechargeRefundEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public RechargeRefundEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
