/*
 * Holds a shopper's login record: login name, password value, two external ids, phone,
 * failed-attempt count, unlock time, user code and bind time. Setters assign and return this for
 * chaining and getters return stored values. No lockout or binding rule runs here, so callers
 * compare errorTime and unlockDate themselves and set bindTime when they attach the external ids.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

public class UserLoginWebEntity extends BaseEntity {

    private String loginName;// 用户名
    /**
     * Stored and returned exactly as set, with no hashing or checking in this class.
     */
    private String password;// 密码
    /**
     * wxOpenid and wxUnionid are set separately; clearing one leaves the other in place.
     */
    private String wxOpenid;// 微信openid
    private String wxUnionid;// 绑定的微信unionid
    private String tel;// 手机号码
    private Date unlockDate;// 解锁时间
    /**
     * Integer counter; null and 0 are distinct, so callers that add to it first treat null as 0.
     */
    private Integer errorTime;// 连续错误次数
    /**
     * Same name and String type as userCode in UserInfoWebEntity, so the two can be matched
     * without conversion.
     */
    private String userCode;// 用户代码
    /**
     * Holds the caller's Date object itself, not a copy.
     */
    private Date bindTime;// 绑定时间

    public String getLoginName() {
        return this.loginName;
    }

    public UserLoginWebEntity setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public UserLoginWebEntity setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getWxOpenid() {
        return this.wxOpenid;
    }

    public UserLoginWebEntity setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
        return this;
    }

    public String getWxUnionid() {
        return this.wxUnionid;
    }

    public UserLoginWebEntity setWxUnionid(String wxUnionid) {
        this.wxUnionid = wxUnionid;
        return this;
    }

    public String getTel() {
        return this.tel;
    }

    public UserLoginWebEntity setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public Date getUnlockDate() {
        return this.unlockDate;
    }

    public UserLoginWebEntity setUnlockDate(Date unlockDate) {
        this.unlockDate = unlockDate;
        return this;
    }

    public Integer getErrorTime() {
        return this.errorTime;
    }

    public UserLoginWebEntity setErrorTime(Integer errorTime) {
        this.errorTime = errorTime;
        return this;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public UserLoginWebEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Date getBindTime() {
        return this.bindTime;
    }

    public UserLoginWebEntity setBindTime(Date bindTime) {
        this.bindTime = bindTime;
        return this;
    }


}
