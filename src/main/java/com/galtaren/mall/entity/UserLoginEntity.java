/*
 * Holds the login record for a staff account: login name, password value, external ids, phone,
 * failed-attempt count, unlock time, authorization, menu and operation data, and the linked user
 * id. Setters assign and return this for chaining and getters return what was stored. The class
 * enforces no lockout: comparing errorTime and unlockDate with the current time is left to
 * callers.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

public class UserLoginEntity extends BaseEntity{

    private String loginName;
    /**
     * The class neither transforms nor checks this value; whatever form a caller sets is exactly
     * what getPassword returns.
     */
    private String password;
    private String wxOpenid;
    private String ddNo;
    private String tel;
    /**
     * Stored by reference; a caller deciding whether the account is still locked compares this
     * Date with the current time.
     */
    private Date unlockDate;
    /**
     * Integer count with no reset or cap here; callers set it back to 0 themselves when the count
     * should clear.
     */
    private Integer errorTime;
    /**
     * authData, menuCode and opCode are plain Strings whose format this class does not define or
     * parse.
     */
    private String authData;
    private String menuCode;
    private String opCode;
    /**
     * A Long, while UserLoginLogEntity stores userId as a String, so writing a log entry from this
     * record needs a conversion.
     */
    private Long userId;

    public String getLoginName() {
        return this.loginName;
    }

    public UserLoginEntity setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public String getPassword() {
        return this.password;
    }

    public UserLoginEntity setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getWxOpenid() {
        return this.wxOpenid;
    }

    public UserLoginEntity setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
        return this;
    }

    public String getDdNo() {
        return this.ddNo;
    }

    public UserLoginEntity setDdNo(String ddNo) {
        this.ddNo = ddNo;
        return this;
    }

    public String getTel() {
        return this.tel;
    }

    public UserLoginEntity setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public Date getUnlockDate() {
        return this.unlockDate;
    }

    public UserLoginEntity setUnlockDate(Date unlockDate) {
        this.unlockDate = unlockDate;
        return this;
    }

    public Integer getErrorTime() {
        return this.errorTime;
    }

    public UserLoginEntity setErrorTime(Integer errorTime) {
        this.errorTime = errorTime;
        return this;
    }

    public String getAuthData() {
        return this.authData;
    }

    public UserLoginEntity setAuthData(String authData) {
        this.authData = authData;
        return this;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public UserLoginEntity setMenuCode(String menuCode) {
        this.menuCode = menuCode;
        return this;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public UserLoginEntity setOpCode(String opCode) {
        this.opCode = opCode;
        return this;
    }

    public Long getUserId() {
        return this.userId;
    }

    public UserLoginEntity setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

}
