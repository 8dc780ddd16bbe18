/*
 * Records a sign-in reward claim keyed by user code, extending BaseEntity; setUserCode returns
 * this so it can be chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：签到奖励领取记录 </p>
 */
public class SignRewardRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public SignRewardRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
