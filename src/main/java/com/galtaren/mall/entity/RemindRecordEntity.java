/*
 * Carries a remind record that adds only a user code to what BaseEntity holds; setUserCode returns
 * this so setters can be chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * remind_record实体类：提醒特卖开团记录
 */
public class RemindRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public RemindRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
