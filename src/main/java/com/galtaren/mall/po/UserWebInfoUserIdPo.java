/*
 * Carries only the three identifiers of a front-end member: the row key, userCode and userId.
 * These are the same identifiers UserWebInfoPO holds, without any of its profile fields. Setters
 * assign one field each and return the object.
 */
package com.galtaren.mall.po;

/**
 * The ids of a front-end member. Setters return this.
 */
public class UserWebInfoUserIdPo {

    /** 主键id*/
    private Long id;

    /** 用户代码*/
    private String userCode;

    /** 用户Id（手机号）*/
    private String userId;

    public Long getId() {
        return id;
    }

    public UserWebInfoUserIdPo setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserWebInfoUserIdPo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public UserWebInfoUserIdPo setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
