/*
 * Stores one balance per user code, with a validity window from startTime to endDate. Each field
 * is replaced through a setter that returns this. The class never adds to or subtracts from the
 * BigDecimal balance, and nothing checks the window against the current time.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * red_account实体类：红包中心-福利钱包
 */
public class RedAccountEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 账户余额
     */
    private BigDecimal amount;

    /**
     * 有效期开始时间
     */
    private Date startTime;

    /**
     * 有效期结束时间
     */
    private Date endDate;

    public String getUserCode() {
        return userCode;
    }

    public RedAccountEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount is replaced as a whole. To add 5.00 to a balance of 10.00, a caller reads the
     * balance, computes 15.00 with add and sets it back; nothing here makes that read and write
     * atomic.
     */
    public RedAccountEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The window's fields are named startTime and endDate. Both keep the caller's Date object, and
     * the two are never compared.
     */
    public RedAccountEntity setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public RedAccountEntity setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }
}
