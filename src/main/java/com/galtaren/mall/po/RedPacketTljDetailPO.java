/*
 * Carries one red-packet product as a plain mutable holder: fields are filled one at a time or in
 * a chain, and the matching getters read them back with no checks, conversions or derived values.
 * Besides the activity and product data, it also holds a platform code, an update time, the 淘礼金
 * price and the appId, appSecret and pid credentials, so one object can carry everything needed to
 * act on that product. Each field starts as null, and no setter rejects null, negative or
 * out-of-range input, so callers must validate counts and prices themselves.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Row for one red-packet 淘礼金 product. Fields from sortNo to amend hold the activity settings, and
 * the fields from goodsId to introduce hold product and coupon data. Setters return this, so calls can be
 * chained. The class does not implement Serializable.
 */
public class RedPacketTljDetailPO {
	
	/**
	 * Starts null and is never filled in by this class; it holds whatever the last setId call
	 * stored.
	 */
	private Long id;
    
    /** 排除排序*/
    private Integer sortNo;

    /** 商品id*/
    private String pdtId;

    /** 是否领取*/
    private Integer status;

    /** 淘礼金抵扣比例*/
    private BigDecimal tljScale;

    /** 单个地址参与活动次数*/
    private Integer orderNum;

    /** 商品库存数量*/
    private Integer stockNum;

    /** 总领取数量*/
    private Integer totalNum;

    /** 已领取数量*/
    private Integer receiveNum;

    /** 领取此商品红包所需积分*/
    private Integer points;

    /** 商品标签*/
    private String tag;

    /** 红包权重设置*/
    private Integer amend;
    
	  /** 商品id*/
    private String goodsId;

    /** 主图url*/
    private String pic;

    /** 简短标题*/
    private String shortTitle;

    /** 销量*/
    private Integer salesNum;

    /** 价格*/
    private BigDecimal price;

    /** 佣金*/
    private BigDecimal commissionJihua;

    /** 优惠券id*/
    private String quanId;

    /** 优惠券金额*/
    private BigDecimal quanPrice;

    /** 优惠券链接*/
    private String quanLink;

    /** 优惠券m链接*/
    private String quanMLink;

    /** 预估售价*/
    private BigDecimal orgPrice;

    /** 优惠券剩余数量*/
    private Integer quanSurplus;

    /** 商户名称*/
    private String name;

    /** 店铺名称*/
    private String nick;

    /** 店铺评分*/
    private BigDecimal dsr;

    /** 商品导购*/
    private String introduce;
    
    /**
     * The field holds a mutable Date, and getUpDate returns that same instance, so changing the
     * returned object also changes this record.
     */
    private Date upDate;
    
    /** 红包淘礼金价格*/
    private BigDecimal priceTlj;
    
    /**
     * Kept as a bare Integer, and this class gives its values no meaning or range.
     */
    private Integer platform;
    
    /**
     * appId, appSecret and pid are plain fields like the rest; nothing here links them to each
     * other or requires all three to be set together.
     */
    private String appId;
    
    /**
     * Stored and returned as the same plain String, with no masking or exclusion anywhere in this
     * class.
     */
    private String appSecret;
    
    /**
     * pid is a String here, but ThirdTljDetailPO keeps pid as a Long, so copying it between the
     * two needs a conversion, for example Long.valueOf("123") yields 123L.
     */
    private String pid;
    
    
    
	public String getAppId() {
		return appId;
	}

	/**
	 * Stores the reference as given; passing null clears the value and still returns this.
	 */
	public RedPacketTljDetailPO setAppId(String appId) {
		this.appId = appId;
		return this;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public RedPacketTljDetailPO setAppSecret(String appSecret) {
		this.appSecret = appSecret;
		return this;
	}

	public String getPid() {
		return pid;
	}

	public RedPacketTljDetailPO setPid(String pid) {
		this.pid = pid;
		return this;
	}

	public Integer getPlatform() {
		return platform;
	}

	public RedPacketTljDetailPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

	/**
	 * priceTlj is independent of price and tljScale; nothing in this class computes one from the
	 * others, so setting tljScale leaves priceTlj unchanged.
	 */
	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	public RedPacketTljDetailPO setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public Date getUpDate() {
		return upDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up here.
	 */
	public RedPacketTljDetailPO setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}

	public Long getId() {
		return id;
	}

	public RedPacketTljDetailPO setId(Long id) {
		this.id = id;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * Any Integer is accepted, including null and negatives; the order it produces is decided
	 * wherever the value is read.
	 */
	public RedPacketTljDetailPO setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public RedPacketTljDetailPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public RedPacketTljDetailPO setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public BigDecimal getTljScale() {
		return tljScale;
	}

	/**
	 * Stored exactly as passed, with no rounding or scale change, so 0.5 and 0.50 stay distinct
	 * and BigDecimal.equals treats them as unequal.
	 */
	public RedPacketTljDetailPO setTljScale(BigDecimal tljScale) {
		this.tljScale = tljScale;
		return this;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public RedPacketTljDetailPO setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	/**
	 * stockNum, totalNum and receiveNum are set separately, and nothing keeps receiveNum at or
	 * under totalNum or stockNum at or above zero.
	 */
	public RedPacketTljDetailPO setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public RedPacketTljDetailPO setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		return this;
	}

	public Integer getReceiveNum() {
		return receiveNum;
	}

	/**
	 * Overwrites the claimed count outright; this setter does not increment, so concurrent callers
	 * that read, add one and write back can lose updates.
	 */
	public RedPacketTljDetailPO setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * Any Integer is accepted, including zero or negative values.
	 */
	public RedPacketTljDetailPO setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public String getTag() {
		return tag;
	}

	public RedPacketTljDetailPO setTag(String tag) {
		this.tag = tag;
		return this;
	}

	public Integer getAmend() {
		return amend;
	}

	/**
	 * Stored unchecked; no range applies to the weight in this class.
	 */
	public RedPacketTljDetailPO setAmend(Integer amend) {
		this.amend = amend;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public RedPacketTljDetailPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public RedPacketTljDetailPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public RedPacketTljDetailPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public RedPacketTljDetailPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * price, orgPrice and quanPrice are independent BigDecimals; nothing here subtracts the coupon
	 * from a price or keeps them consistent.
	 */
	public RedPacketTljDetailPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}

	public RedPacketTljDetailPO setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	public String getQuanId() {
		return quanId;
	}

	public RedPacketTljDetailPO setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public RedPacketTljDetailPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public String getQuanLink() {
		return quanLink;
	}

	public RedPacketTljDetailPO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}

	public String getQuanMLink() {
		return quanMLink;
	}

	public RedPacketTljDetailPO setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public RedPacketTljDetailPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	/**
	 * Stored as given; this class never decrements the remaining-coupon count.
	 */
	public RedPacketTljDetailPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

	public String getName() {
		return name;
	}

	public RedPacketTljDetailPO setName(String name) {
		this.name = name;
		return this;
	}

	public String getNick() {
		return nick;
	}

	public RedPacketTljDetailPO setNick(String nick) {
		this.nick = nick;
		return this;
	}

	public BigDecimal getDsr() {
		return dsr;
	}

	/**
	 * Accepts any BigDecimal; no score range is enforced.
	 */
	public RedPacketTljDetailPO setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}

	public RedPacketTljDetailPO setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}
}
