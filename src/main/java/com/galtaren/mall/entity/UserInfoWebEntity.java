/*
 * Holds a shopper's profile: user code and id, name, contact details, birthday, sex, head image,
 * remark, status, home address, last login time, two free-exchange counters and an external user
 * id. Setters assign and return this for chaining and getters return the stored values unchanged.
 * The counters have no increment method, so callers read a value, change it and set it back.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

public class UserInfoWebEntity extends BaseEntity{

    /**
     * A String key; login and address records also carry a String userCode, so values can be
     * compared directly across them.
     */
    private String userCode;// 用户代码
    /**
     * Holds a phone number, yet tel is a separate field and the class does not keep the two in
     * step.
     */
    private String userId;// 用户Id（手机号）
    private String name;// 姓名
    private String email;// 邮箱
    private String tel;// 手机号码
    private Date birthday;// 出生日期
    /**
     * An Integer here, unlike the String sex field in UserInfoEntity.
     */
    private Integer sex;// 性别
    private String headImg;// 头像
    private String remark;// 备注
    /**
     * Integer status whose codes are not defined here; null is accepted.
     */
    private Integer status;// 状态
    private String address;// 现居地址
    /**
     * Stores the caller's Date reference; set a fresh Date on each login rather than changing an
     * old one in place.
     */
    private Date lastLoginTime;// 最后登录时间
    /**
     * Counter with no floor or ceiling: lowering 0 by one and setting it back stores -1 without
     * complaint.
     */
    private Integer changeTimes;// 免费兑换商城兑换次数
    /**
     * A separate counter from changeTimes; using one free exchange does not change the other.
     */
    private Integer zxChangeTimes;// 免费兑换资讯人次
    /**
     * An Integer, while userCode and userId are Strings, so it cannot be swapped with them without
     * conversion.
     */
    private Integer thirdUserId;// 第三方用户ID

    public String getUserCode() {
        return this.userCode;
    }

    public UserInfoWebEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserId() {
        return this.userId;
    }

    public UserInfoWebEntity setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public UserInfoWebEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return this.email;
    }

    public UserInfoWebEntity setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getTel() {
        return this.tel;
    }

    public UserInfoWebEntity setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public UserInfoWebEntity setBirthday(Date birthday) {
        this.birthday = birthday;
        return this;
    }

    public Integer getSex() {
        return this.sex;
    }

    public UserInfoWebEntity setSex(Integer sex) {
        this.sex = sex;
        return this;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public UserInfoWebEntity setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public String getRemark() {
        return this.remark;
    }

    public UserInfoWebEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public UserInfoWebEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public UserInfoWebEntity setAddress(String address) {
        this.address = address;
        return this;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public UserInfoWebEntity setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
        return this;
    }

    public Integer getChangeTimes() {
        return this.changeTimes;
    }

    public UserInfoWebEntity setChangeTimes(Integer changeTimes) {
        this.changeTimes = changeTimes;
        return this;
    }

    public Integer getZxChangeTimes() {
        return this.zxChangeTimes;
    }

    public UserInfoWebEntity setZxChangeTimes(Integer zxChangeTimes) {
        this.zxChangeTimes = zxChangeTimes;
        return this;
    }

    public Integer getThirdUserId() {
        return this.thirdUserId;
    }

    public UserInfoWebEntity setThirdUserId(Integer thirdUserId) {
        this.thirdUserId = thirdUserId;
        return this;
    }


}
