/*
 * Holds one listed product with its listing window, titles, image, category, original and
 * discounted prices, seller data, sales and score, two commission figures with a plan link and
 * review code, coupon details, and status, platform and product-type codes. Each setter assigns
 * its field and returns the same instance, so a listing is filled by chaining calls. None of these
 * methods validates ranges, converts codes or keeps related fields consistent, so every getter
 * returns exactly what was last set, or null.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品表
 */
public class PlatformProductWebEntity extends BaseEntity{

/**
 * 商品ID
 */
private String pdtId;

/**
 * 排序
 */
private Integer sortNo;

/**
 * 下架时间
 */
private Date downTime;

/**
 * 上架时间
 */
private Date upTime;

/**
 * 宝贝ID
 */
private String goodsId;

/**
 * 商品长标题
 */
private String title;

/**
 * 商品短标题
 */
private String shortTitle;

/**
 * 商品主图
 */
private String pic;

/**
 * 叶子类目id
 */
private Long categoryId;

/**
 * 商品原价
 */
private BigDecimal orgPrice;

/**
 * 折扣价=原价-折扣
 */
private BigDecimal price;

/**
 * 卖家旺旺
 */
private String nick;

/**
 * 是否天猫商品，0-否，1-是
 */
private Integer isTmall;

/**
 * 总销量
 */
private Integer salesNum;

/**
 * 宝贝描述分
 */
private Double dsr;

/**
 * 卖家ID
 */
private String sellerId;

/**
 * 鹊桥佣金
 */
private BigDecimal commissionQueqiao;

/**
 * 计划佣金
 */
private BigDecimal commissionJihua;

/**
 * 计划链接
 */
private String jihuaLink;

/**
 * 0：待报名，1：审核中，2，通过，3：失败
 */
private String jihuaShenhe;

/**
 * 商品介绍
 */
private String introduce;

/**
 * 优惠券ID
 */
private String quanId;

/**
 * 优惠券金额
 */
private BigDecimal quanPrice;

/**
 * 优惠券结束时间
 */
private Date quanTime;

/**
 * 优惠券总量
 */
private Integer quanSurplus;

/**
 * 优惠券领取量
 */
private Integer quanReceive;

/**
 * 优惠券使用条件
 */
private String quanCondition;

/**
 * 无线优惠券链接
 */
private String quanMLink;

/**
 * 优惠券链接
 */
private String quanLink;

/**
 * 商品状态
 */
private Integer status;

/**
 * 平台
 */
private Integer platform;

/**
 * 0：商品，1：4小时单品   2：每日精选
 */
private Integer productType;


    public String getPdtId() {
        return pdtId;
    }

    /**
     * pdtId and goodsId are two separate String identifiers; setting one never fills the other.
     */
    public PlatformProductWebEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }


    public Integer getSortNo() {
        return sortNo;
    }

    public PlatformProductWebEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }


    public Date getDownTime() {
        return downTime;
    }

    /**
     * Kept without comparing it to upTime, and the Date is held by reference, so changing the
     * passed object later also changes this listing's down time.
     */
    public PlatformProductWebEntity setDownTime(Date downTime) {
        this.downTime = downTime;
        return this;
    }


    public Date getUpTime() {
        return upTime;
    }

    public PlatformProductWebEntity setUpTime(Date upTime) {
        this.upTime = upTime;
        return this;
    }


    public String getGoodsId() {
        return goodsId;
    }

    public PlatformProductWebEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }


    public String getTitle() {
        return title;
    }

    /**
     * No length or emptiness check; long and short titles are independent, so setting one never
     * fills the other.
     */
    public PlatformProductWebEntity setTitle(String title) {
        this.title = title;
        return this;
    }


    public String getShortTitle() {
        return shortTitle;
    }

    public PlatformProductWebEntity setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }


    public String getPic() {
        return pic;
    }

    public PlatformProductWebEntity setPic(String pic) {
        this.pic = pic;
        return this;
    }


    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * The category id is a Long, unlike the String ids on this entity.
     */
    public PlatformProductWebEntity setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }


    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public PlatformProductWebEntity setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }


    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Nothing derives this from orgPrice; keeping it equal to original price minus discount, e.g.
     * 100.00 - 20.00 = 80.00, is left to the caller.
     */
    public PlatformProductWebEntity setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }


    public String getNick() {
        return nick;
    }

    public PlatformProductWebEntity setNick(String nick) {
        this.nick = nick;
        return this;
    }


    public Integer getIsTmall() {
        return isTmall;
    }

    /**
     * Accepts any Integer, not just 0 and 1; null reads back as null, and unboxing it to int
     * throws NullPointerException.
     */
    public PlatformProductWebEntity setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }


    public Integer getSalesNum() {
        return salesNum;
    }

    public PlatformProductWebEntity setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }


    public Double getDsr() {
        return dsr;
    }

    /**
     * As a Double, a score such as 4.8 is held as the nearest binary value, so values reached by
     * arithmetic may not equal the literal exactly.
     */
    public PlatformProductWebEntity setDsr(Double dsr) {
        this.dsr = dsr;
        return this;
    }


    public String getSellerId() {
        return sellerId;
    }

    public PlatformProductWebEntity setSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }


    public BigDecimal getCommissionQueqiao() {
        return commissionQueqiao;
    }

    /**
     * Both commission values are stored side by side; none is picked, summed or compared here.
     */
    public PlatformProductWebEntity setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
        return this;
    }


    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public PlatformProductWebEntity setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }


    public String getJihuaLink() {
        return jihuaLink;
    }

    public PlatformProductWebEntity setJihuaLink(String jihuaLink) {
        this.jihuaLink = jihuaLink;
        return this;
    }


    public String getJihuaShenhe() {
        return jihuaShenhe;
    }

    /**
     * The review code is text, so "2".equals(getJihuaShenhe()) matches a passed entry while
     * comparing with the Integer 2 never does.
     */
    public PlatformProductWebEntity setJihuaShenhe(String jihuaShenhe) {
        this.jihuaShenhe = jihuaShenhe;
        return this;
    }


    public String getIntroduce() {
        return introduce;
    }

    public PlatformProductWebEntity setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }


    public String getQuanId() {
        return quanId;
    }

    public PlatformProductWebEntity setQuanId(String quanId) {
        this.quanId = quanId;
        return this;
    }


    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    /**
     * Not subtracted from price or orgPrice in this class; a 5.00 coupon on an 80.00 price leaves
     * both fields as stored.
     */
    public PlatformProductWebEntity setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }


    public Date getQuanTime() {
        return quanTime;
    }

    /**
     * The expiry Date is shared with the caller by reference and is not checked against the
     * current time.
     */
    public PlatformProductWebEntity setQuanTime(Date quanTime) {
        this.quanTime = quanTime;
        return this;
    }


    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    /**
     * quanSurplus and quanReceive have separate setters; nothing stops the received count from
     * exceeding the total.
     */
    public PlatformProductWebEntity setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }


    public Integer getQuanReceive() {
        return quanReceive;
    }

    public PlatformProductWebEntity setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
        return this;
    }


    public String getQuanCondition() {
        return quanCondition;
    }

    public PlatformProductWebEntity setQuanCondition(String quanCondition) {
        this.quanCondition = quanCondition;
        return this;
    }


    public String getQuanMLink() {
        return quanMLink;
    }

    /**
     * Bean introspection derives the property name quanMLink from this getter, matching the field.
     */
    public PlatformProductWebEntity setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
        return this;
    }


    public String getQuanLink() {
        return quanLink;
    }

    public PlatformProductWebEntity setQuanLink(String quanLink) {
        this.quanLink = quanLink;
        return this;
    }


    public Integer getStatus() {
        return status;
    }

    public PlatformProductWebEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }


    public Integer getPlatform() {
        return platform;
    }

    /**
     * The code's meaning is not defined in this class; any Integer or null is kept.
     */
    public PlatformProductWebEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }


    public Integer getProductType() {
        return productType;
    }

    /**
     * Only 0, 1 and 2 carry meanings, but any Integer is stored unchanged.
     */
    public PlatformProductWebEntity setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }








}
