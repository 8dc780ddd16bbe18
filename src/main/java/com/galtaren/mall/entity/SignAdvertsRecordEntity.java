/*
 * Records a returned sign-in cumulative push entry for a user, holding the user code and an
 * Integer type over BaseEntity; both setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：签到累积推送数据返回记录 </p>
 */
public class SignAdvertsRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 用户类型
     */
    private Integer type;

    public String getUserCode() {
        return userCode;
    }

    public SignAdvertsRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    /**
     * Boxed Integer, so it may be null; unboxing a null type at the caller throws
     * NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public SignAdvertsRecordEntity setType(Integer type) {
        this.type = type;
        return this;
    }
}
