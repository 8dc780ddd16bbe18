/*
 * Records a flash-sale group reservation by user code over BaseEntity; setUserCode returns this so
 * it can be chained with other setters.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：特卖开团预约记录 </p>
 */
public class SubscribeRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public SubscribeRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
