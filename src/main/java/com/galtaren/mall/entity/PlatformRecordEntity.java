/*
 * Holds a small record of a user code plus two Integer platform codes, with setters that assign
 * and return the same instance for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 平台通用记录
 */
public class PlatformRecordEntity extends BaseEntity{

/**
 * 创建人
 */
private String userCode;

/**
 * 记录类型 0 记录第三方平台
 */
private Integer platform;

/**
 * 第三方平台编号
 */
private Integer thirdPlatform;


    public String getUserCode() {
        return userCode;
    }

    public PlatformRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }


    public Integer getPlatform() {
        return platform;
    }

    /**
     * Only code 0 has a stated meaning; any other Integer or null is stored unchanged.
     */
    public PlatformRecordEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }


    public Integer getThirdPlatform() {
        return thirdPlatform;
    }

    public PlatformRecordEntity setThirdPlatform(Integer thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
        return this;
    }








}
