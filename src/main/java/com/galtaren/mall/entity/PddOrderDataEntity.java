/*
 * Carries one order's data as plain fields: text identifiers, a Long product id and quantity,
 * BigDecimal money values, a payment Date and an Integer status with its description. Every setter
 * assigns its field and returns the same instance, so a record can be filled in one chained
 * expression. None of these methods validates, converts or derives anything, so each getter
 * returns exactly what was last set, or null if nothing was.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 拼多多订单数据
 */
public class PddOrderDataEntity extends BaseEntity{

private String userCode;

private String orderSn;

private String outOrderNo;

/**
 * Held as a Long here, while the other entities in this package keep goodsId as a String, so
 * copying between them needs an explicit conversion.
 */
private Long goodsId;

private String goodsName;

private BigDecimal goodsPrice;

private Long goodsQuantity;

/**
 * Stored independently: nothing multiplies goodsPrice by goodsQuantity, so a price of 9.90 and a
 * quantity of 2 leave this field null until 19.80 or any other value is set.
 */
private BigDecimal orderAmount;

/**
 * The Date object is kept by reference, so later changes to the instance passed in also show up
 * through getOrderPayTime.
 */
private Date orderPayTime;

private Integer orderStatus;

/**
 * Not kept in step with orderStatus; setting one leaves the other unchanged.
 */
private String orderStatusDesc;

private String pId;

private BigDecimal promotionAmount;

private BigDecimal promotionRate;


    public String getUserCode() {
        return userCode;
    }

    /**
     * Returns this so calls chain, e.g. new PddOrderDataEntity().setUserCode(code).setOrderSn(sn)
     * yields one object with both fields set.
     */
    public PddOrderDataEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }


    public String getOrderSn() {
        return orderSn;
    }

    public PddOrderDataEntity setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }


    public String getOutOrderNo() {
        return outOrderNo;
    }

    public PddOrderDataEntity setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }


    public Long getGoodsId() {
        return goodsId;
    }

    public PddOrderDataEntity setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }


    public String getGoodsName() {
        return goodsName;
    }

    public PddOrderDataEntity setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }


    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public PddOrderDataEntity setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
        return this;
    }


    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    public PddOrderDataEntity setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        return this;
    }


    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public PddOrderDataEntity setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }


    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public PddOrderDataEntity setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
        return this;
    }


    public Integer getOrderStatus() {
        return orderStatus;
    }

    public PddOrderDataEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }


    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public PddOrderDataEntity setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
        return this;
    }


    /**
     * Bean introspection names this property PId, not pId, because a name whose first two letters
     * are capitals is left as is when decapitalized.
     */
    public String getPId() {
        return pId;
    }

    public PddOrderDataEntity setPId(String pId) {
        this.pId = pId;
        return this;
    }


    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public PddOrderDataEntity setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
        return this;
    }


    public BigDecimal getPromotionRate() {
        return promotionRate;
    }

    public PddOrderDataEntity setPromotionRate(BigDecimal promotionRate) {
        this.promotionRate = promotionRate;
        return this;
    }









}
