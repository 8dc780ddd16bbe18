/*
 * Holds sign-in cumulative push data for one user code on top of BaseEntity; the setter returns
 * this so calls chain.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：签到累积推送数据 </p>
 */
public class SignPushDataEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public SignPushDataEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
