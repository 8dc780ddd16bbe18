/*
 * Describes one row of a user's welfare wallet list: the account key, the owning user code, the
 * balance, and the validity window bounded by startTime and endDate.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 红包中心-福利钱包列表行
 */
public class RedAccountPO {

    /**
     * 账户id
     */
    private Long id;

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

    public Long getId() {
        return id;
    }

    public RedAccountPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public RedAccountPO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The balance is stored exactly as passed, with no sign or scale check.
     */
    public RedAccountPO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Both window bounds keep the caller's own Date objects, so mutating a Date after setting it
     * also changes this row. Nothing checks that the start precedes the end.
     */
    public RedAccountPO setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public RedAccountPO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }
}
