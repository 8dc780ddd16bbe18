/*
 * Holds one product entry as plain mutable state: a product id, a status code and a draw time.
 * Each value is written by a setter that returns the same instance, so calls chain. No setter
 * checks its argument, so null or any status value is stored unchanged.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * 积分乐园幸运抽奖商品
 */
public class PointEdenProductEntity extends BaseEntity {

    /**
     * 商品ID
     */
    private String pdtId;

    /**
     * 状态 0未开团 1开团 2已开奖
     */
    private Integer status;

    /**
     * 开奖时间
     */
    private Date lotteryTime;


    public String getPdtId() {
        return pdtId;
    }

    public PointEdenProductEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The comment lists 0, 1 and 2, but any Integer, including null, is kept. Code that unboxes
     * the result to int must handle null first.
     */
    public PointEdenProductEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Date getLotteryTime() {
        return lotteryTime;
    }

    /**
     * Stores the caller's own Date object, so later changes to that Date also change this entity,
     * and getLotteryTime hands out the same object.
     */
    public PointEdenProductEntity setLotteryTime(Date lotteryTime) {
        this.lotteryTime = lotteryTime;
        return this;
    }
}
