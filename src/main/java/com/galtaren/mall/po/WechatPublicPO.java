/*
 * Holds one WeChat official-account user's profile (openId, unionId, nickname, avatar URL, sex,
 * city, country, province) plus a user code as a serializable value object. Every setter returns
 * the same instance, so a record can be filled in one chained expression, e.g. new
 * WechatPublicPO().setOpenId(a).setUnionId(b). No field is validated or defaulted, so any field
 * left unset reads back as null.
 */
package com.galtaren.mall.po;

import java.io.Serializable;

/**
 * @title: 公众号信息
 */
public class WechatPublicPO implements Serializable {

    /**
     * openId
     */
    private String openId;
    /**
     * unionId
     */
    private String unionId;
    /**
     * 微信用户昵称
     */
    private String nickName;
    /**
     * 用户头像
     */
    private String headImgUrl;
    /**
     * 用户性别
     */
    private Integer sex;
    /**
     * 城市
     */
    private String city;
    /**
     * 国家
     */
    private String country;
    /**
     * 省份
     */
    private String province;
    /**
     * 用户编码
     */
    private String userCode;

    public String getOpenId() {
        return openId;
    }

    /**
     * Returns this instead of void so calls can be chained; the value is stored as given, with no
     * trimming or null check.
     */
    public WechatPublicPO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public WechatPublicPO setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public WechatPublicPO setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public WechatPublicPO setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * Kept as a boxed Integer, so an unset sex stays null; unboxing it to int without a null check
     * throws NullPointerException.
     */
    public WechatPublicPO setSex(Integer sex) {
        this.sex = sex;
        return this;
    }

    public String getCity() {
        return city;
    }

    public WechatPublicPO setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public WechatPublicPO setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getProvince() {
        return province;
    }

    public WechatPublicPO setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Nothing here checks that userCode matches openId or unionId; the pairing is whatever the
     * caller sets.
     */
    public WechatPublicPO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
}
