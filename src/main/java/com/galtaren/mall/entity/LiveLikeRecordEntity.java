/*
 * Adds just a user code string to the shared columns, set through a setter that returns the
 * entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：直播回放点赞记录</p>
 */
public class LiveLikeRecordEntity extends BaseEntity {

    private String userCode;// 用户编码

    public String getUserCode() {
        return this.userCode;
    }

    public LiveLikeRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
