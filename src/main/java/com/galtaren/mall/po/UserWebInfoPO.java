/*
 * Describes one front-end member: keys, contact and profile fields, two exchange counters, login
 * and registration times, and the WeChat openid. Setters assign one field each and return the
 * object for chaining. No field is derived from or checked against another.
 */
package com.galtaren.mall.po;

import java.util.Date;

/**
 * A front-end member with the openid of its login. Setters return this.
 */
public class UserWebInfoPO {

    /** 主键id*/
    private Long id;

    /** 用户代码*/
    private String userCode;

    /** 用户Id（手机号）*/
    private String userId;

    /** 姓名*/
    private String name;

    /** 手机号码*/
    private String tel;

    /** 头像*/
    private String headImg;

    /** 性别*/
    private Integer sex;

    /** 状态*/
    private Integer status;

    /** 现居地址*/
    private String address;

    /** 最后登录时间*/
    private Date lastLoginTime;

    /** 免费兑换商城兑换次数*/
    private Integer changeTimes;

    /** 免费兑换资讯人次*/
    private Integer zxChangeTimes;

    /** 注册时间*/
    private Date gmtCreate;

    /** 微信openid*/
    private String wxOpenid;

    public Long getId() {
        return id;
    }

    /**
     * id is the row key, distinct from userCode and userId, which are two further identifiers kept
     * as strings.
     */
    public UserWebInfoPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserWebInfoPO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * userId holds a phone number according to its field comment, yet tel is a separate field;
     * setting one never updates the other.
     */
    public UserWebInfoPO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserWebInfoPO setName(String name) {
        this.name = name;
        return this;
    }

    public String getTel() {
        return tel;
    }

    public UserWebInfoPO setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public String getHeadImg() {
        return headImg;
    }

    public UserWebInfoPO setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * sex is an Integer here, while UserInfoPO uses a String for sex.
     */
    public UserWebInfoPO setSex(Integer sex) {
        this.sex = sex;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public UserWebInfoPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public UserWebInfoPO setAddress(String address) {
        this.address = address;
        return this;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * lastLoginTime and gmtCreate keep the caller's Date instance, so changing that Date
     * afterwards also changes this object.
     */
    public UserWebInfoPO setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
        return this;
    }

    public Integer getChangeTimes() {
        return changeTimes;
    }

    /**
     * changeTimes and zxChangeTimes are nullable counters. Nothing here increments them, caps them
     * or treats null as zero.
     */
    public UserWebInfoPO setChangeTimes(Integer changeTimes) {
        this.changeTimes = changeTimes;
        return this;
    }

    public Integer getZxChangeTimes() {
        return zxChangeTimes;
    }

    public UserWebInfoPO setZxChangeTimes(Integer zxChangeTimes) {
        this.zxChangeTimes = zxChangeTimes;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public UserWebInfoPO setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    /**
     * Stores the openid as given; null is accepted and kept.
     */
    public UserWebInfoPO setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
        return this;
    }
}
