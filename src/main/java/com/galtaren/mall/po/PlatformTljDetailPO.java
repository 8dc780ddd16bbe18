/*
 * Holds one mutable record that joins product fields with per-entry counts, amounts and settings,
 * one boxed field each, all read through getters and written through chaining setters. Each setter
 * assigns its argument as given and returns this, so several fields can be set in one expression.
 * Nothing links one field to another, and every field starts as null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no equals, hashCode or toString, so instances compare by identity and print as the
 * class name plus a hash code.
 */
public class PlatformTljDetailPO {
	private Long id;
	private Integer sortNo;
	private String pdtId;
	private Integer status;
	/**
	 * priceTlj, amount, price, orgPrice, quanPrice, commissionJihua and dsr are BigDecimal. Under
	 * equals they differ by scale (2.0 is not 2.00), so compare them with compareTo.
	 */
	private BigDecimal priceTlj;
	/**
	 * orderNum, stockNum, totalNum and receiveNum are set one by one, and no setter checks one
	 * against another. Any relation between these counts has to be kept by the code that fills the
	 * record.
	 */
	private Integer orderNum;
	private Integer stockNum;
	private Integer totalNum;
	private Integer receiveNum;
	private BigDecimal amount;
	private String tag;
	private Integer amend;
	private String goodsId;
	private String pic;
	private String shortTitle;
	private Integer salesNum;
	private BigDecimal price;
	private BigDecimal commissionJihua;
	private String quanId;
	private BigDecimal quanPrice;
	private String quanLink;
	private String quanMLink;
	private BigDecimal orgPrice;
	private Integer quanSurplus;
	private String name;
	/**
	 * createTkl, progress and the other Integer fields can be null, which is kept apart from 0.
	 * Unboxing a null one, as in if (po.getCreateTkl() == 1), throws NullPointerException.
	 */
	private Integer createTkl;
	private String urlTkl;
	/**
	 * progress is stored as passed in, not computed from the counts above. It only matches them if
	 * whoever sets the counts also sets progress.
	 */
	private Integer progress;
	private String pagePath;
	private String appId;
	private Integer saleType;
	private String nick;
	private BigDecimal dsr;
	private Integer platform;
	/**
	 * upDate is a mutable Date held by reference. The getter returns the stored object, so a
	 * caller that changes it changes this record.
	 */
	private Date upDate;
	private String introduce;
	public Long getId() {
		return id;
	}
	/**
	 * Each setter returns this, so a record can be filled in one chained expression. Because they
	 * are not void, java.beans.Introspector does not count them as property write methods.
	 */
	public PlatformTljDetailPO setId(Long id) {
		this.id = id;
		return this;
	}
	public Integer getSortNo() {
		return sortNo;
	}
	public PlatformTljDetailPO setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}
	public String getPdtId() {
		return pdtId;
	}
	public PlatformTljDetailPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}
	public Integer getStatus() {
		return status;
	}
	public PlatformTljDetailPO setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public BigDecimal getPriceTlj() {
		return priceTlj;
	}
	public PlatformTljDetailPO setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}
	public Integer getOrderNum() {
		return orderNum;
	}
	public PlatformTljDetailPO setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}
	public Integer getStockNum() {
		return stockNum;
	}
	public PlatformTljDetailPO setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}
	public Integer getTotalNum() {
		return totalNum;
	}
	public PlatformTljDetailPO setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		return this;
	}
	public Integer getReceiveNum() {
		return receiveNum;
	}
	public PlatformTljDetailPO setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
		return this;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public PlatformTljDetailPO setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}
	public String getTag() {
		return tag;
	}
	public PlatformTljDetailPO setTag(String tag) {
		this.tag = tag;
		return this;
	}
	public Integer getAmend() {
		return amend;
	}
	public PlatformTljDetailPO setAmend(Integer amend) {
		this.amend = amend;
		return this;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public PlatformTljDetailPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}
	public String getPic() {
		return pic;
	}
	public PlatformTljDetailPO setPic(String pic) {
		this.pic = pic;
		return this;
	}
	public String getShortTitle() {
		return shortTitle;
	}
	public PlatformTljDetailPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}
	public Integer getSalesNum() {
		return salesNum;
	}
	public PlatformTljDetailPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public PlatformTljDetailPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}
	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}
	public PlatformTljDetailPO setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}
	public String getQuanId() {
		return quanId;
	}
	public PlatformTljDetailPO setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}
	public BigDecimal getQuanPrice() {
		return quanPrice;
	}
	public PlatformTljDetailPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}
	public String getQuanLink() {
		return quanLink;
	}
	public PlatformTljDetailPO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}
	public String getQuanMLink() {
		return quanMLink;
	}
	public PlatformTljDetailPO setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}
	public BigDecimal getOrgPrice() {
		return orgPrice;
	}
	public PlatformTljDetailPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}
	public Integer getQuanSurplus() {
		return quanSurplus;
	}
	public PlatformTljDetailPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}
	public String getName() {
		return name;
	}
	public PlatformTljDetailPO setName(String name) {
		this.name = name;
		return this;
	}
	public Integer getCreateTkl() {
		return createTkl;
	}
	public PlatformTljDetailPO setCreateTkl(Integer createTkl) {
		this.createTkl = createTkl;
		return this;
	}
	public String getUrlTkl() {
		return urlTkl;
	}
	public PlatformTljDetailPO setUrlTkl(String urlTkl) {
		this.urlTkl = urlTkl;
		return this;
	}
	public Integer getProgress() {
		return progress;
	}
	public PlatformTljDetailPO setProgress(Integer progress) {
		this.progress = progress;
		return this;
	}
	public String getPagePath() {
		return pagePath;
	}
	public PlatformTljDetailPO setPagePath(String pagePath) {
		this.pagePath = pagePath;
		return this;
	}
	public String getAppId() {
		return appId;
	}
	public PlatformTljDetailPO setAppId(String appId) {
		this.appId = appId;
		return this;
	}
	public Integer getSaleType() {
		return saleType;
	}
	public PlatformTljDetailPO setSaleType(Integer saleType) {
		this.saleType = saleType;
		return this;
	}
	public String getNick() {
		return nick;
	}
	public PlatformTljDetailPO setNick(String nick) {
		this.nick = nick;
		return this;
	}
	public BigDecimal getDsr() {
		return dsr;
	}
	public PlatformTljDetailPO setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}
	public Integer getPlatform() {
		return platform;
	}
	public PlatformTljDetailPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}
	public Date getUpDate() {
		return upDate;
	}
	/**
	 * Stores the given Date object, not a copy. Later changes to it by the caller are seen through
	 * getUpDate.
	 */
	public PlatformTljDetailPO setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}
	public String getIntroduce() {
		return introduce;
	}
	public PlatformTljDetailPO setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

}
