/*
 * Holds one product record in boxed fields, with a getter and a chaining setter for each, and can
 * be written with Java serialization. Every field type is String, Long, Integer or BigDecimal, all
 * of them serializable, so the whole object serializes without any transient fields. Setters store
 * values unchecked and return this, and unset fields read as null.
 */
package com.galtaren.mall.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable lets instances go through ObjectOutputStream. The object's identity is
 * not part of its content, since there is no equals or hashCode.
 */
public class ProductMaibaoPo implements Serializable{
	/**
	 * A fixed UID lets a stream written before a compatible field change still be read. Without it
	 * the JVM computes the UID from the class shape, and adding a field would make old streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private Integer sortNo;
	private String pdtId;
	private String shortTitle;
	private String pic;
	private Integer salesNum;
	private BigDecimal orgPrice;
	private BigDecimal price;
	/**
	 * originalPrice and orgPrice are separate fields, and no setter copies one into the other, so
	 * each must be set on its own.
	 */
	private BigDecimal originalPrice;
	private BigDecimal discountCoupon;
	private BigDecimal commissionJihua;
	/**
	 * points, status and topFlag are Integer and may be null. Unboxing a null one, as in if
	 * (po.getTopFlag() == 1), throws NullPointerException.
	 */
	private Integer points;
	private String conUrl;
	private Integer status;
	private Integer topFlag;
	private BigDecimal quanPrice;
	private Integer quanSurplus;
	private String quanLink;
	public BigDecimal getPrice() {
		return price;
	}
	/**
	 * Returns this so calls chain, for example new ProductMaibaoPo().setPrice(p).setQuanPrice(q).
	 * java.beans.Introspector ignores non-void setters, so tools built on it see price as
	 * read-only.
	 */
	public ProductMaibaoPo setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}
	public BigDecimal getQuanPrice() {
		return quanPrice;
	}
	public ProductMaibaoPo setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}
	public Integer getQuanSurplus() {
		return quanSurplus;
	}
	public ProductMaibaoPo setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}
	public String getQuanLink() {
		return quanLink;
	}
	public ProductMaibaoPo setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}
	public Long getId() {
		return id;
	}
	public ProductMaibaoPo setId(Long id) {
		this.id = id;
		return this;
	}
	public Integer getSortNo() {
		return sortNo;
	}
	public ProductMaibaoPo setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}
	public String getPdtId() {
		return pdtId;
	}
	public ProductMaibaoPo setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}
	public String getShortTitle() {
		return shortTitle;
	}
	public ProductMaibaoPo setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}
	public String getPic() {
		return pic;
	}
	public ProductMaibaoPo setPic(String pic) {
		this.pic = pic;
		return this;
	}
	public Integer getSalesNum() {
		return salesNum;
	}
	public ProductMaibaoPo setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}
	public BigDecimal getOrgPrice() {
		return orgPrice;
	}
	public ProductMaibaoPo setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	public ProductMaibaoPo setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
		return this;
	}
	public BigDecimal getDiscountCoupon() {
		return discountCoupon;
	}
	public ProductMaibaoPo setDiscountCoupon(BigDecimal discountCoupon) {
		this.discountCoupon = discountCoupon;
		return this;
	}
	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}
	public ProductMaibaoPo setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}
	public Integer getPoints() {
		return points;
	}
	public ProductMaibaoPo setPoints(Integer points) {
		this.points = points;
		return this;
	}
	public String getConUrl() {
		return conUrl;
	}
	public ProductMaibaoPo setConUrl(String conUrl) {
		this.conUrl = conUrl;
		return this;
	}
	public Integer getStatus() {
		return status;
	}
	public ProductMaibaoPo setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public Integer getTopFlag() {
		return topFlag;
	}
	public ProductMaibaoPo setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

}
