package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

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

    /**
     * 充值账号
     */
    private String accountNo;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 充值金额
     */
    private BigDecimal amount;

    /**
     * 0 处理 1 成功 2 失败
     */
    private Integer status;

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

    public String getAccountNo() {
        return accountNo;
    }

    public RechargeTradeEntity setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public String getProductId() {
        return productId;
    }

    public RechargeTradeEntity setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public RechargeTradeEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public RechargeTradeEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
