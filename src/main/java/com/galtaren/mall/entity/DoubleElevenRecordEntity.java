/*
 * Holds a single prize string beside the shared columns; its setter returns the entity so calls
 * chain.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 双十一会场访问记录
 */
public class DoubleElevenRecordEntity extends BaseEntity {

    /**
     * 奖品
     */
    private String prize;

    public String getPrize() {
        return prize;
    }

    public DoubleElevenRecordEntity setPrize(String prize) {
        this.prize = prize;
        return this;
    }
}
