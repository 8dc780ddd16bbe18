/*
 * Describes one red-packet ledger entry for a user: its key, user code, type code, amount, remark
 * and creation time, set through chained setters that return the same object.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 红包流水明细行
 */
public class RedAccountRecordPO {

    /**
     * 流水id
     */
    private Long id;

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

    /**
     * 流水时间
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public RedAccountRecordPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public RedAccountRecordPO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Any Integer is accepted for type, not only the two documented codes, and null is kept as
     * null.
     */
    public RedAccountRecordPO setType(Integer type) {
        this.type = type;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The amount's sign is not tied to type here, so whether a use entry stores a negative or a
     * positive amount is left to the caller.
     */
    public RedAccountRecordPO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public RedAccountRecordPO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public RedAccountRecordPO setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }
}
