/*
 * Records one opening by a user code together with its BigDecimal amount. Both setters store their
 * argument and return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * red_open_record实体类：开启红包记录
 */
public class RedOpenRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 红包金额
     */
    private BigDecimal amount;

    public String getUserCode() {
        return userCode;
    }

    public RedOpenRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * No scale is applied, so 1.5 and 1.50 are stored exactly as given.
     */
    public RedOpenRecordEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }
}
