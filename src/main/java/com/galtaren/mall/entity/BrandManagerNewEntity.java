/*
 * Ties a product id to a brand id, together with sort, top, recommend and status values and an
 * introduction text. Every numeric field is a boxed Integer or Long, so null means unset, and
 * every setter returns the entity for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：二期品牌商品管理 </p>
 */
public class BrandManagerNewEntity extends BaseEntity{
	/*
	品牌id
	 */
	private Long brandId;

	/*
	商品ID
	 */
	private String pdtId;

	/*
	排序号
	 */
	private Integer sortNo;

	/*
	置顶标志
	 */
	private Integer topFlag;

	/*
	推荐
	 */
	private Integer recommend;

	/*
	创客简介
	 */
	private String introduce;

	/*
	状态
	 */
	private Integer status;

	public Long getBrandId() {
		return brandId;
	}

	public BrandManagerNewEntity setBrandId(Long brandId) {
		this.brandId = brandId;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public BrandManagerNewEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * sortNo is stored as given: no range or uniqueness check, so two rows may share a number.
	 */
	public BrandManagerNewEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getTopFlag() {
		return topFlag;
	}

	/**
	 * topFlag, recommend and status are plain Integers with no allowed values fixed here.
	 */
	public BrandManagerNewEntity setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

	public Integer getRecommend() {
		return recommend;
	}

	public BrandManagerNewEntity setRecommend(Integer recommend) {
		this.recommend = recommend;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}

	public BrandManagerNewEntity setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public BrandManagerNewEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
