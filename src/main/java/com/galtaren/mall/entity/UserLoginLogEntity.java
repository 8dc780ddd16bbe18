/*
 * Records one login attempt: user id, login name, client IP and the result, all kept as text.
 * Setters assign and return this for chaining, and no field is checked or parsed.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

public class UserLoginLogEntity extends BaseEntity{

    private String userId;
    private String loginName;
    /**
     * Plain text, so IPv4 and IPv6 forms both fit and neither is validated.
     */
    private String ip;
    /**
     * Free text outcome; the class defines no fixed set of values.
     */
    private String result;

    public String getUserId() {
        return this.userId;
    }

    public UserLoginLogEntity setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public UserLoginLogEntity setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public String getIp() {
        return this.ip;
    }

    public UserLoginLogEntity setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getResult() {
        return this.result;
    }

    public UserLoginLogEntity setResult(String result) {
        this.result = result;
        return this;
    }

}
