/*
 * Holds one order record tagged with a platform code and a third-party platform number: who placed
 * it, order number, product details, quantity, several money amounts, order and payment status
 * codes, and a share code with its link. Setters assign and return this, so records are built by
 * chaining calls. Status, type and platform codes are plain Integers whose meanings live only in
 * the field comments, and none of these methods checks them or computes one amount from the
 * others.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * 平台通用订单
 */
public class PlatformOrderEntity extends BaseEntity{

/**
 * 创建人
 */
private String userCode;

/**
 * 订单号
 */
private String orderNo;

/**
 * 0 返利
 */
private Integer type;

/**
 * 商品ID
 */
private String goodsId;

/**
 * 第三方产品ID
 */
private String pdtId;

/**
 * 商品图片
 */
private String pdtPic;

/**
 * 名称
 */
private String pdtName;

/**
 * 数量
 */
private Integer num;

/**
 * 补贴金额
 */
private BigDecimal amount;

/**
 * 优惠券  规格
 */
private BigDecimal couponPrice;

/**
 * 付款金额
 */
private BigDecimal prices;

/**
 * 淘礼金补贴
 */
private BigDecimal priceTlj;

/**
 * 最终金额
 */
private BigDecimal finalAmount;

/**
 * -1: 已取消  0 待付款7 待审核 1：测算补贴   2 锁定补贴   3 申请提现  7 待审核   9  补贴到账 10 签收
 */
private Integer orderStatus;

/**
 * 支付状态  0待支付，4 已支付
 */
private Integer payStatus;

/**
 * 商品描述
 */
private String pdtDesc;

/**
 * 淘口令
 */
private String tbkCode;

/**
 * 淘口令链接
 */
private String tbkUrl;

/**
 * 平台  0 淘宝平台    1 拼多多    -- 根据类型 0.淘宝商品  1 商品详情券
 */
private Integer platform;

/**
 * 第三方平台编号
 */
private Integer thirdPlatform;


    public String getUserCode() {
        return userCode;
    }

    public PlatformOrderEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }


    public String getOrderNo() {
        return orderNo;
    }

    public PlatformOrderEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }


    public Integer getType() {
        return type;
    }

    /**
     * Unchecked Integer; only the value 0 is given a meaning, and any other number or null is
     * stored unchanged.
     */
    public PlatformOrderEntity setType(Integer type) {
        this.type = type;
        return this;
    }


    public String getGoodsId() {
        return goodsId;
    }

    public PlatformOrderEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }


    public String getPdtId() {
        return pdtId;
    }

    public PlatformOrderEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }


    public String getPdtPic() {
        return pdtPic;
    }

    public PlatformOrderEntity setPdtPic(String pdtPic) {
        this.pdtPic = pdtPic;
        return this;
    }


    public String getPdtName() {
        return pdtName;
    }

    public PlatformOrderEntity setPdtName(String pdtName) {
        this.pdtName = pdtName;
        return this;
    }


    public Integer getNum() {
        return num;
    }

    public PlatformOrderEntity setNum(Integer num) {
        this.num = num;
        return this;
    }


    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount, couponPrice, prices, priceTlj and finalAmount are set separately; none is recomputed
     * when another changes.
     */
    public PlatformOrderEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }


    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public PlatformOrderEntity setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
        return this;
    }


    public BigDecimal getPrices() {
        return prices;
    }

    public PlatformOrderEntity setPrices(BigDecimal prices) {
        this.prices = prices;
        return this;
    }


    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public PlatformOrderEntity setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }


    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    /**
     * Not derived from prices, couponPrice or priceTlj; whatever value the caller computes is
     * stored and returned unchanged.
     */
    public PlatformOrderEntity setFinalAmount(BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
        return this;
    }


    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Accepts any Integer without checking it against the listed codes or the current value, so a
     * move from -1 back to 0 is not prevented here.
     */
    public PlatformOrderEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }


    public Integer getPayStatus() {
        return payStatus;
    }

    /**
     * Independent of orderStatus; setting payStatus to 4 does not change orderStatus, and the
     * reverse holds too.
     */
    public PlatformOrderEntity setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
        return this;
    }


    public String getPdtDesc() {
        return pdtDesc;
    }

    public PlatformOrderEntity setPdtDesc(String pdtDesc) {
        this.pdtDesc = pdtDesc;
        return this;
    }


    public String getTbkCode() {
        return tbkCode;
    }

    /**
     * tbkCode and tbkUrl are stored separately and never checked against each other.
     */
    public PlatformOrderEntity setTbkCode(String tbkCode) {
        this.tbkCode = tbkCode;
        return this;
    }


    public String getTbkUrl() {
        return tbkUrl;
    }

    public PlatformOrderEntity setTbkUrl(String tbkUrl) {
        this.tbkUrl = tbkUrl;
        return this;
    }


    public Integer getPlatform() {
        return platform;
    }

    /**
     * The field comment gives two readings for these codes depending on type, so read this value
     * together with getType().
     */
    public PlatformOrderEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }


    public Integer getThirdPlatform() {
        return thirdPlatform;
    }

    /**
     * Kept alongside platform as a second, unrelated Integer; neither constrains the other.
     */
    public PlatformOrderEntity setThirdPlatform(Integer thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
        return this;
    }









}
