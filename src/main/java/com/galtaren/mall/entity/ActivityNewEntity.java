/*
 * Holds the display data of a newcomer activity: its titles, entry and top images, status and an
 * update time. Fields are filled through chained setters that return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：新人活动表 </p>
 */
public class ActivityNewEntity extends BaseEntity{

	/*
	名称
	 */
	private String title;

	/*
	副标题
	 */
	private String subTitle;

	/*
	banner图
	 */
	private String enterImg;

	/*
	详情顶部
	 */
	private String topImg;

	/*
	状态
	 */
	private Integer status;

	/*
	更新时间
	 */
	private Date upDate;

	public String getTitle() {
		return title;
	}

	public ActivityNewEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public ActivityNewEntity setSubTitle(String subTitle) {
		this.subTitle = subTitle;
		return this;
	}

	public String getEnterImg() {
		return enterImg;
	}

	public ActivityNewEntity setEnterImg(String enterImg) {
		this.enterImg = enterImg;
		return this;
	}

	public String getTopImg() {
		return topImg;
	}

	public ActivityNewEntity setTopImg(String topImg) {
		this.topImg = topImg;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ActivityNewEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Date getUpDate() {
		return upDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy. Changing that Date later also changes
	 * this entity's upDate, and getUpDate hands out the same stored object.
	 */
	public ActivityNewEntity setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}
}
