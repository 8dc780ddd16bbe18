/*
 * One product list row: ids, short title, picture, two price pairs, required points, a converted
 * link, and a coupon amount and link. Nothing is computed or checked, fields start null, and every
 * setter returns this.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * 麦宝商品接口列表行
 */
public class ProductMaiBaoPagePO {
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 短标题
	 */
	private String shortTitle;
	/**
	 * 图片
	 */
	private String pic;
	/**
	 * 券后价
	 */
	private BigDecimal price;
	/**
	 * 原价
	 */
	private BigDecimal orgPrice;
	/**
	 * 麦宝原价
	 */
	private BigDecimal originalPrice;
	/**
	 * 麦宝优惠金额
	 */
	private BigDecimal discountCoupon;
	/**
	 * 所需积分
	 */
	private Integer points;
	/**
	 * 转链地址
	 */
	private String conUrl;
	/**
	 * 优惠券金额
	 */
	private BigDecimal quanPrice;
	/**
	 * 优惠券链接
	 */
	private String quanLink;

	public Long getId() {
		return id;
	}

	public ProductMaiBaoPagePO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public ProductMaiBaoPagePO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public ProductMaiBaoPagePO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ProductMaiBaoPagePO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * price and orgPrice form one pair, and originalPrice with discountCoupon another; the class
	 * keeps all four as independent BigDecimal values and derives none from the others.
	 */
	public ProductMaiBaoPagePO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public ProductMaiBaoPagePO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public ProductMaiBaoPagePO setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
		return this;
	}

	public BigDecimal getDiscountCoupon() {
		return discountCoupon;
	}

	public ProductMaiBaoPagePO setDiscountCoupon(BigDecimal discountCoupon) {
		this.discountCoupon = discountCoupon;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * points is a boxed Integer; null means no value was set, and unboxing it unchecked throws
	 * NullPointerException.
	 */
	public ProductMaiBaoPagePO setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public String getConUrl() {
		return conUrl;
	}

	/**
	 * conUrl and quanLink are stored as given strings; no URL format check is made.
	 */
	public ProductMaiBaoPagePO setConUrl(String conUrl) {
		this.conUrl = conUrl;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	/**
	 * quanPrice is independent of discountCoupon in this class; neither is copied into the other.
	 */
	public ProductMaiBaoPagePO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public String getQuanLink() {
		return quanLink;
	}

	public ProductMaiBaoPagePO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}
}
