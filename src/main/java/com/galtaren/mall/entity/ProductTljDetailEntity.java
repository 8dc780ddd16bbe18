/*
 * Holds per-product detail keyed by pdtId: a BigDecimal amount, a stock count, a type, a status, a
 * sort number and an update time. Each setter stores its argument and returns this, so rows can be
 * built in one chain. No setter validates its argument or derives another value.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零点特价商品详细
 */
public class ProductTljDetailEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 淘礼金金额
	 */
	private BigDecimal priceTlj;
	/**
	 * 库存数
	 */
	private Integer stockNum;
	/**
	 * 类型
	 */
	private Integer type;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 定时更新时间
	 */
	private Date upDate;

	public String getPdtId() {
		return pdtId;
	}

	public ProductTljDetailEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	/**
	 * priceTlj is stored on its own. Nothing subtracts it from a product price, and null or a
	 * negative amount is accepted.
	 */
	public ProductTljDetailEntity setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	/**
	 * stockNum is only a stored count, and this class never decrements it. Concurrent updates must
	 * be handled by whatever writes it.
	 */
	public ProductTljDetailEntity setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ProductTljDetailEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductTljDetailEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductTljDetailEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Date getUpDate() {
		return upDate;
	}

	/**
	 * upDate keeps the caller's Date object, so mutating that Date later changes this row.
	 */
	public ProductTljDetailEntity setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}
}
