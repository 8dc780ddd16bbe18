/*
 * Describes one sellable variant of a product: identifiers, names, a money price, a points cost, a
 * combined points-plus-money price, stock, status, a validity window and a separate original
 * price. Each setter assigns its field and returns the instance for chaining. None of these
 * methods enforces anything between fields, so stock can be negative, beginDate may follow endDate
 * and prices may be null unless callers prevent it.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品SKU
 */
public class PdtSkuEntity extends BaseEntity{

/**
 * 商品编号
 */
private String goodsId;

/**
 * SKU编号
 */
private String pdtCode;

/**
 * 商品名称
 */
private String pdtName;

/**
 * SKU名称
 */
private String skuName;

/**
 * 价格
 */
private BigDecimal price;

/**
 * 所需积分
 */
private Integer points;

/**
 * 图片URL
 */
private String imgUrl;

/**
 * 库存数
 */
private Integer stockNum;

/**
 * 状态
 */
private Integer status;

/**
 * 开始时间
 */
private Date beginDate;

/**
 * 结束时间
 */
private Date endDate;

/**
 * 创建人
 */
private Long createById;

/**
 * 组合值
 */
private String skuValue;

/**
 * 闪购ID
 */
private String productId;

/**
 * 闪购原价
 */
private BigDecimal facePrice;

/**
 * 积分加价格价格
 */
private BigDecimal pointsPrice;


    public String getGoodsId() {
        return goodsId;
    }

    public PdtSkuEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }


    public String getPdtCode() {
        return pdtCode;
    }

    public PdtSkuEntity setPdtCode(String pdtCode) {
        this.pdtCode = pdtCode;
        return this;
    }


    public String getPdtName() {
        return pdtName;
    }

    public PdtSkuEntity setPdtName(String pdtName) {
        this.pdtName = pdtName;
        return this;
    }


    public String getSkuName() {
        return skuName;
    }

    public PdtSkuEntity setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }


    public BigDecimal getPrice() {
        return price;
    }

    public PdtSkuEntity setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }


    public Integer getPoints() {
        return points;
    }

    /**
     * Points stay an Integer while pointsPrice is a BigDecimal, so a points-plus-money offer needs
     * both set; neither is derived from price.
     */
    public PdtSkuEntity setPoints(Integer points) {
        this.points = points;
        return this;
    }


    public String getImgUrl() {
        return imgUrl;
    }

    public PdtSkuEntity setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }


    public Integer getStockNum() {
        return stockNum;
    }

    /**
     * Any Integer is accepted, including zero, negative values and null; no decrement or bounds
     * check happens here.
     */
    public PdtSkuEntity setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }


    public Integer getStatus() {
        return status;
    }

    public PdtSkuEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }


    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * The Date passed in is kept by reference, so the caller and this entity share one mutable
     * object.
     */
    public PdtSkuEntity setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
        return this;
    }


    public Date getEndDate() {
        return endDate;
    }

    /**
     * Not compared with beginDate; a window whose end precedes its start is stored as given.
     */
    public PdtSkuEntity setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }


    public Long getCreateById() {
        return createById;
    }

    public PdtSkuEntity setCreateById(Long createById) {
        this.createById = createById;
        return this;
    }


    public String getSkuValue() {
        return skuValue;
    }

    /**
     * The combined value is kept as one opaque String; nothing here splits or parses it.
     */
    public PdtSkuEntity setSkuValue(String skuValue) {
        this.skuValue = skuValue;
        return this;
    }


    public String getProductId() {
        return productId;
    }

    public PdtSkuEntity setProductId(String productId) {
        this.productId = productId;
        return this;
    }


    public BigDecimal getFacePrice() {
        return facePrice;
    }

    /**
     * Kept apart from price; no discount is computed from the pair, e.g. facePrice 50.00 and price
     * 39.00 are only two stored numbers.
     */
    public PdtSkuEntity setFacePrice(BigDecimal facePrice) {
        this.facePrice = facePrice;
        return this;
    }


    public BigDecimal getPointsPrice() {
        return pointsPrice;
    }

    public PdtSkuEntity setPointsPrice(BigDecimal pointsPrice) {
        this.pointsPrice = pointsPrice;
        return this;
    }









}
