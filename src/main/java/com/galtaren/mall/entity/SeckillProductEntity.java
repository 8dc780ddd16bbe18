/*
 * Describes a flash-sale product by product number, display position and a start and end time
 * window, on top of BaseEntity; every setter returns this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：秒杀商品 </p>
 */
public class SeckillProductEntity extends BaseEntity {

    /**
     * 商品编号
     */
    private String pdtId;

    /**
     * 展示位置
     */
    private Integer positionType;

    /**
     * 秒杀开始时间
     */
    private Date startTime;

    /**
     * 秒杀结束时间
     */
    private Date endTime;

    public String getPdtId() {
        return pdtId;
    }

    public SeckillProductEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getPositionType() {
        return positionType;
    }

    public SeckillProductEntity setPositionType(Integer positionType) {
        this.positionType = positionType;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the Date reference passed in, not a copy, so later changes to that Date object also
     * change this entity's start time.
     */
    public SeckillProductEntity setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Nothing here compares the end time with startTime; an end before the start is stored as
     * given.
     */
    public SeckillProductEntity setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }
}
