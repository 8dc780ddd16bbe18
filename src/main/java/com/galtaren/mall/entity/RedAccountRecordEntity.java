/*
 * Holds one account movement for a user code: a type code, an amount and a remark, each set
 * through chaining setters. Nothing ties the sign of amount to the type, so type 2 is accepted
 * with either 3.00 or -3.00.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * red_account_record实体类：福利账户流水
 */
public class RedAccountRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 流水类型 1 领取 2 使用
     */
    private Integer type;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 说明
     */
    private String remark;

    public String getUserCode() {
        return userCode;
    }

    public RedAccountRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Any Integer is accepted; values other than the two in the comment are not rejected.
     */
    public RedAccountRecordEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public RedAccountRecordEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is free text, and its length is not checked here.
     */
    public RedAccountRecordEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
