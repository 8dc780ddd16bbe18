/*
 * Holds one product record as a mutable set of boxed fields, each with a getter and a setter that
 * returns the same instance. The setters store their argument without checking it, so a record can
 * be filled in one chained expression, for example new
 * PlatformProductWebPO().setId(1L).setPrice(p).setStatus(s). No field has an initial value, so
 * every getter returns null until its setter has run.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class defines no equals, hashCode or toString, so two instances holding the same values are
 * still unequal, and a HashSet or HashMap treats them as different keys.
 */
public class PlatformProductWebPO {
	private Long id;
	private String pdtId;
	private String goodsId;
	private String shortTitle;
	private String pic;
	private Long categoryId;
	/**
	 * The BigDecimal equals method also compares scale, so 9.9 and 9.90 are unequal under equals.
	 * Use compareTo when comparing orgPrice, price or the other decimal fields.
	 */
	private BigDecimal orgPrice;
	private BigDecimal price;
	private String nick;
	private Integer isTmall;
	/**
	 * Boxed Integer fields can hold null, which is kept apart from 0. Reading one into an int, for
	 * example int n = po.getSalesNum(), throws NullPointerException when it is unset.
	 */
	private Integer salesNum;
	private BigDecimal dsr;
	private BigDecimal commissionJihua;
	private String introduce;
	private String quanId;
	private BigDecimal quanPrice;
	/**
	 * Date is mutable and is kept by reference. Changing the object returned by getQuanTime, or
	 * the one passed to setQuanTime, changes this record as well.
	 */
	private Date quanTime;
	private Integer quanSurplus;
	private Integer quanReceive;
	private String quanCondition;
	private String quanMLink;
	private String quanLink;
	private Integer status;
	private Integer platform;
	public Long getId() {
		return id;
	}
	/**
	 * Returning this rather than void is what allows chaining. java.beans.Introspector only
	 * accepts void setters as write methods, so tools built on it see these properties as
	 * read-only.
	 */
	public PlatformProductWebPO setId(Long id) {
		this.id = id;
		return this;
	}
	public String getPdtId() {
		return pdtId;
	}
	public PlatformProductWebPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public PlatformProductWebPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}
	public String getShortTitle() {
		return shortTitle;
	}
	public PlatformProductWebPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}
	public String getPic() {
		return pic;
	}
	public PlatformProductWebPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}
	public PlatformProductWebPO setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}
	public PlatformProductWebPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}
	public PlatformProductWebPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}
	public String getNick() {
		return nick;
	}
	public PlatformProductWebPO setNick(String nick) {
		this.nick = nick;
		return this;
	}
	public Integer getIsTmall() {
		return isTmall;
	}
	public PlatformProductWebPO setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}
	public Integer getSalesNum() {
		return salesNum;
	}
	public PlatformProductWebPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}
	public BigDecimal getDsr() {
		return dsr;
	}
	public PlatformProductWebPO setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}

	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}
	public PlatformProductWebPO setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}
	public PlatformProductWebPO setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}
	public String getQuanId() {
		return quanId;
	}
	public PlatformProductWebPO setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}
	public PlatformProductWebPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public Date getQuanTime() {
		return quanTime;
	}
	/**
	 * Keeps the caller's Date object itself, not a copy. A later setTime on that object shows up
	 * in getQuanTime.
	 */
	public PlatformProductWebPO setQuanTime(Date quanTime) {
		this.quanTime = quanTime;
		return this;
	}
	public Integer getQuanSurplus() {
		return quanSurplus;
	}
	public PlatformProductWebPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}
	public Integer getQuanReceive() {
		return quanReceive;
	}
	public PlatformProductWebPO setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}
	public String getQuanCondition() {
		return quanCondition;
	}
	public PlatformProductWebPO setQuanCondition(String quanCondition) {
		this.quanCondition = quanCondition;
		return this;
	}
	public String getQuanMLink() {
		return quanMLink;
	}
	public PlatformProductWebPO setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}
	public String getQuanLink() {
		return quanLink;
	}
	public PlatformProductWebPO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}
	public Integer getStatus() {
		return status;
	}
	public PlatformProductWebPO setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public Integer getPlatform() {
		return platform;
	}
	public PlatformProductWebPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

}
