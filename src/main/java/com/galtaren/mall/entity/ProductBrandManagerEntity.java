/*
 * Holds a brand entry: a name, a logo string, a Long category id, a sort number and a status. Each
 * field is replaced through a setter that returns this, for chaining, and no setter validates its
 * argument.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 品牌管理精选
 */
public class ProductBrandManagerEntity extends BaseEntity {
	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * 品牌logo
	 */
	private String picLogo;
	/**
	 * 分类id
	 */
	private Long categoryId;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 状态
	 */
	private Integer status;

	public String getBrandName() {
		return brandName;
	}

	public ProductBrandManagerEntity setBrandName(String brandName) {
		this.brandName = brandName;
		return this;
	}

	public String getPicLogo() {
		return picLogo;
	}

	/**
	 * picLogo is stored as given; its format is not checked.
	 */
	public ProductBrandManagerEntity setPicLogo(String picLogo) {
		this.picLogo = picLogo;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * categoryId is a Long wrapper, so an unset id reads as null. Comparing two Longs with ==
	 * compares references, so equals is the dependable test outside the small cached range of -128
	 * to 127.
	 */
	public ProductBrandManagerEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductBrandManagerEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductBrandManagerEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
