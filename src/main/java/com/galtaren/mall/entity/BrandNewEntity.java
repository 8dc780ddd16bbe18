/*
 * Holds a brand's name, logo and background picture strings, a sort number and a status beside the
 * BaseEntity columns. The setters return this, so a brand can be built in one chained expression.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：二期品牌表 </p>
 */
public class BrandNewEntity extends BaseEntity{
	/*
	品牌名
	 */
	private String brandName;

	/*
	品牌logo
	 */
	private String picLogo;

	/*
	背景图
	 */
	private String backgroundPic;

	/*
	排序号
	 */
	private Integer sortNo;

	/*
	状态
	 */
	private Integer status;

	public String getBrandName() {
		return brandName;
	}

	public BrandNewEntity setBrandName(String brandName) {
		this.brandName = brandName;
		return this;
	}

	public String getPicLogo() {
		return picLogo;
	}

	public BrandNewEntity setPicLogo(String picLogo) {
		this.picLogo = picLogo;
		return this;
	}

	public String getBackgroundPic() {
		return backgroundPic;
	}

	public BrandNewEntity setBackgroundPic(String backgroundPic) {
		this.backgroundPic = backgroundPic;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * Boxed, so sorting by getSortNo with a plain comparator throws on a null value; use a
	 * nulls-first or nulls-last comparator.
	 */
	public BrandNewEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public BrandNewEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
