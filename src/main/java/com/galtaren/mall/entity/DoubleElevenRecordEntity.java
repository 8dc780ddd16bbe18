package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 双十一会场访问记录
 */
public class DoubleElevenRecordEntity extends BaseEntity {

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 奖品
     */
    private String prize;

    public String getUserCode() {
        return userCode;
    }

    public DoubleElevenRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getPrize() {
        return prize;
    }

    public DoubleElevenRecordEntity setPrize(String prize) {
        this.prize = prize;
        return this;
    }
}
