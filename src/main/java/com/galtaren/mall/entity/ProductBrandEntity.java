/*
 * Links a product id string to a brand id, with two ordering numbers and a status, all set through
 * chaining setters that return this. The brandId is a Long, so it can stay null, which differs
 * from a brand id of 0.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 品牌精选商品
 */
public class ProductBrandEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 品牌id
	 */
	private Long brandId;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 品牌内排序号
	 */
	private Integer miniSort;
	/**
	 * 状态
	 */
	private Integer status;

	public String getPdtId() {
		return pdtId;
	}

	public ProductBrandEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Long getBrandId() {
		return brandId;
	}

	public ProductBrandEntity setBrandId(Long brandId) {
		this.brandId = brandId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * sortNo and miniSort are independent fields; the class stores both but applies neither.
	 */
	public ProductBrandEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getMiniSort() {
		return miniSort;
	}

	/**
	 * Set on its own; no code here combines it with sortNo.
	 */
	public ProductBrandEntity setMiniSort(Integer miniSort) {
		this.miniSort = miniSort;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductBrandEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
