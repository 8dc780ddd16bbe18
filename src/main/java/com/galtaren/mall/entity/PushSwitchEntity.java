/*
 * Records one on/off switch per user code and push type, with all three fields filled through
 * chaining setters. Nothing here keeps the user-and-type pairs unique.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * push_switch实体类：特卖推送开关
 */
public class PushSwitchEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 推送类型
     */
    private Integer type;

    /**
     * 开关状态 0 关闭 1 开启
     */
    private Integer status;

    public String getUserCode() {
        return userCode;
    }

    public PushSwitchEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public PushSwitchEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The comment names 0 and 1, but any Integer is stored. Code that checks for 1 should use
     * equals, or unbox only after a null check.
     */
    public PushSwitchEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
