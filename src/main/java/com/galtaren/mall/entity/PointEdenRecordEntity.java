/*
 * Records one user's entry against a product id, with an integer win status, filled through
 * chaining setters that each return this. The product is referred to only by the pdtId string, not
 * by an object.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 积分乐园抽奖参与记录
 */
public class PointEdenRecordEntity extends BaseEntity {

    /**
     * 商品ID
     */
    private String pdtId;

    /**
     * 参与用户
     */
    private String userCode;

    /**
     * 中奖状态 0未中奖 1中奖
     */
    private Integer status;


    public String getPdtId() {
        return pdtId;
    }

    public PointEdenRecordEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public PointEdenRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Values outside the commented 0 and 1 are not rejected, and a new instance reports null here
     * until this setter runs.
     */
    public PointEdenRecordEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
