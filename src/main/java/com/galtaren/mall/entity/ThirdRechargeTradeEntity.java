/*
 * Holds one recharge trade: the user, the local and the third-party trade numbers, the account,
 * product, channel, organisation and outlet identifiers, a notify URL, card number and card
 * secret, platform and order time. All fields are private and reached only through a getter and a
 * setter. Each setter assigns its argument as given and returns this same object, so a trade can
 * be built in one chained expression, e.g. new
 * ThirdRechargeTradeEntity().setTradeNo("T1").setStatus(0). No setter depends on another, so calls
 * may come in any order.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * third_recharge_trade实体类
 */
public class ThirdRechargeTradeEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 第三方交易流水号
     */
    private String thirdNo;

    /**
     * 第三方账号
     */
    private String accountNo;

    /**
     * 0 处理 1 成功 2 失败
     */
    private Integer status;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 通道类型
     */
    private Integer rechargeType;

    /**
     * 部门标识
     */
    private String partnerId;

    /**
     * 部门编号
     */
    private String orgcode;

    /**
     * 网点号
     */
    private String agentId;

    /**
     * 异步URL
     */
    private String notifyUrl;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 卡密
     */
    private String cardPwd;

    /**
     * 平台
     */
    private Integer platform;

    /**
     *  下单时间
     */
    private String orderTime;

    /**
     * 获取 用户编码
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * 设置 用户编码
     */
    public ThirdRechargeTradeEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    /**
     * 获取 交易流水号
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * 设置 交易流水号
     */
    public ThirdRechargeTradeEntity setTradeNo(String tradeNo) {
        // The local trade number and the third-party number in thirdNo are separate fields;
        // setting one leaves the other unchanged.
        this.tradeNo = tradeNo;
        return this;
    }

    /**
     * 获取 第三方交易流水号
     */
    public String getThirdNo() {
        return thirdNo;
    }

    /**
     * 设置 第三方交易流水号
     */
    public ThirdRechargeTradeEntity setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
        return this;
    }

    /**
     * 获取 第三方账号
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * 设置 第三方账号
     */
    public ThirdRechargeTradeEntity setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    /**
     * 获取 0 处理 1 成功 2 失败
     */
    public Integer getStatus() {
        // Returns null until a status is set; the field itself does not limit values to 0, 1 or 2,
        // so any Integer passed to the setter comes back here.
        return status;
    }

    /**
     * 设置 0 处理 1 成功 2 失败
     */
    public ThirdRechargeTradeEntity setStatus(Integer status) {
        // Stores the status with no range check; a caller moving a trade from 0 to 1 or 2 does so
        // only by calling this again.
        this.status = status;
        return this;
    }

    /**
     * 获取 商品ID
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 设置 商品ID
     */
    public ThirdRechargeTradeEntity setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * 获取 通道类型
     */
    public Integer getRechargeType() {
        // The channel type is a boxed Integer, so it may be null when not set.
        return rechargeType;
    }

    /**
     * 设置 通道类型
     */
    public ThirdRechargeTradeEntity setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
        return this;
    }

    /**
     * 获取 部门标识
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * 设置 部门标识
     */
    public ThirdRechargeTradeEntity setPartnerId(String partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    /**
     * 获取 部门编号
     */
    public String getOrgcode() {
        return orgcode;
    }

    /**
     * 设置 部门编号
     */
    public ThirdRechargeTradeEntity setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }

    /**
     * 获取 网点号
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * 设置 网点号
     */
    public ThirdRechargeTradeEntity setAgentId(String agentId) {
        this.agentId = agentId;
        return this;
    }

    /**
     * 获取 异步URL
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * 设置 异步URL
     */
    public ThirdRechargeTradeEntity setNotifyUrl(String notifyUrl) {
        // The notify URL is a plain String; it is neither parsed nor checked for form here.
        this.notifyUrl = notifyUrl;
        return this;
    }

    /**
     * 获取 卡号
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 设置 卡号
     */
    public ThirdRechargeTradeEntity setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    /**
     * 获取 卡密
     */
    public String getCardPwd() {
        return cardPwd;
    }

    /**
     * 设置 卡密
     */
    public ThirdRechargeTradeEntity setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
        return this;
    }

    /**
     * 获取 平台
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * 设置 平台
     */
    public ThirdRechargeTradeEntity setPlatform(Integer platform) {
        // Platform is a boxed Integer like status, so null means never set rather than 0.
        this.platform = platform;
        return this;
    }

    /**
     * 获取 下单时间
     */
    public String getOrderTime() {
        return orderTime;
    }

    /**
     * 设置 下单时间
     */
    public ThirdRechargeTradeEntity setOrderTime(String orderTime) {
        // The order time is kept as a String, not a Date, so its format is whatever the caller
        // supplies; nothing here parses or checks it.
        this.orderTime = orderTime;
        return this;
    }
}
