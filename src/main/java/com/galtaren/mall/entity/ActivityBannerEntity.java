/*
 * Describes one banner: its code, text, picture, jump target, ordering, status and the category it
 * may lead to. The class only holds values. Its setters return this for chaining and none of them
 * checks its argument, so the ranges and meanings of status, skipType and sort are left to the
 * code that fills and reads the object.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：活动banner </p>
 */
public class ActivityBannerEntity extends BaseEntity{
	/*
	标题
	 */
	private String bannerCode;
	/*
	描述
	 */
	private String bannerNorm;
	/*
	图片
	 */
	private String bannerPic;
	/*
	跳转路径
	 */
	private String skipUrl;

	/*
	 淘宝分类标记
	*/
	private String tbTkl;
	/**
	 * 排序号
	 */
	private Integer sort;

	/*
	状态
	 */
	private Integer status;

	/*
	跳转活动分类
	 */
	private Integer skipType;

	/*
	分类id
	 */
	private Long categoryId;

	public String getBannerCode() {
		return bannerCode;
	}

	public ActivityBannerEntity setBannerCode(String bannerCode) {
		this.bannerCode = bannerCode;
		return this;
	}

	public String getBannerNorm() {
		return bannerNorm;
	}

	public ActivityBannerEntity setBannerNorm(String bannerNorm) {
		this.bannerNorm = bannerNorm;
		return this;
	}

	public String getBannerPic() {
		return bannerPic;
	}

	public ActivityBannerEntity setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
		return this;
	}

	public String getSkipUrl() {
		return skipUrl;
	}

	public ActivityBannerEntity setSkipUrl(String skipUrl) {
		this.skipUrl = skipUrl;
		return this;
	}

	public String getTbTkl() {
		return tbTkl;
	}

	public ActivityBannerEntity setTbTkl(String tbTkl) {
		this.tbTkl = tbTkl;
		return this;
	}

	/**
	 * sort is boxed, so a banner with no sort value returns null here. Unboxing it to compare
	 * banners would throw a NullPointerException unless nulls are handled first.
	 */
	public Integer getSort() {
		return sort;
	}

	public ActivityBannerEntity setSort(Integer sort) {
		this.sort = sort;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ActivityBannerEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getSkipType() {
		return skipType;
	}

	public ActivityBannerEntity setSkipType(Integer skipType) {
		this.skipType = skipType;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public ActivityBannerEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}
}
