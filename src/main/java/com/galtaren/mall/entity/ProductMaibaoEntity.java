/*
 * Stores one product entry by pdtId with a sort number, a points cost, a conUrl string, a status,
 * a topFlag, two money amounts and a begin/end time window. Setters keep each argument as given
 * and return this, so entries are built by chaining. No method works out a final price from
 * originalPrice and discountCoupon, and none checks that the time window is current; these fields
 * are only stored.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 麦宝商品
 */
public class ProductMaibaoEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 所需积分
	 */
	private Integer points;
	/**
	 * 转链地址
	 */
	private String conUrl;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 置顶标记
	 */
	private Integer topFlag;
	/**
	 * 麦宝原价
	 */
	private BigDecimal originalPrice;
	/**
	 * 麦宝优惠金额
	 */
	private BigDecimal discountCoupon;
	/**
	 * 开始时间
	 */
	private Date beginTime;
	/**
	 * 结束时间
	 */
	private Date endTime;

	public String getPdtId() {
		return pdtId;
	}

	public ProductMaibaoEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductMaibaoEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	public ProductMaibaoEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public String getConUrl() {
		return conUrl;
	}

	/**
	 * conUrl is kept as plain text; it is not parsed or checked as a URL.
	 */
	public ProductMaibaoEntity setConUrl(String conUrl) {
		this.conUrl = conUrl;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductMaibaoEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getTopFlag() {
		return topFlag;
	}

	/**
	 * topFlag is an Integer, not a boolean, so null, 0, 1 or other values are all kept. Nothing in
	 * this class sorts by it.
	 */
	public ProductMaibaoEntity setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public ProductMaibaoEntity setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
		return this;
	}

	public BigDecimal getDiscountCoupon() {
		return discountCoupon;
	}

	/**
	 * discountCoupon may exceed originalPrice without complaint: with 80 as the discount and 50 as
	 * the original price, both are stored and nothing subtracts them.
	 */
	public ProductMaibaoEntity setDiscountCoupon(BigDecimal discountCoupon) {
		this.discountCoupon = discountCoupon;
		return this;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * beginTime and endTime keep the caller's Date objects and are never compared, so an end
	 * before the begin is accepted.
	 */
	public ProductMaibaoEntity setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
		return this;
	}

	public Date getEndTime() {
		return endTime;
	}

	public ProductMaibaoEntity setEndTime(Date endTime) {
		this.endTime = endTime;
		return this;
	}
}
