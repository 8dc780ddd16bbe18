/*
 * Links one product, by pdtId, to a newcomer activity, by activityId, with its ordering, pin flag,
 * shelf time, introduction and status. Setters store values without checks and return this for
 * chaining, and every field starts as null.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：新人活动单品表 </p>
 */
public class ActivityProductNewEntity extends BaseEntity{
	/*
	活动id
	 */
	private Long activityId;
	/*
	商品ID
	 */
	private String pdtId;
	/*
	排序号
	 */
	private Integer sortNo;
	/*
	置顶第一个
	 */
	private Integer topFlag;
	/*
	商品上架时间
	 */
	private Date upTime;
	/*
	创客简介
	 */
	private String introduce;
	/*
	状态
	 */
	private Integer status;

	public Long getActivityId() {
		return activityId;
	}

	public ActivityProductNewEntity setActivityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public ActivityProductNewEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * sortNo and topFlag are independent fields. Nothing here keeps sort numbers unique within an
	 * activity or limits how many products carry the top flag.
	 */
	public ActivityProductNewEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getTopFlag() {
		return topFlag;
	}

	public ActivityProductNewEntity setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

	public Date getUpTime() {
		return upTime;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's object show up here.
	 */
	public ActivityProductNewEntity setUpTime(Date upTime) {
		this.upTime = upTime;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}

	public ActivityProductNewEntity setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ActivityProductNewEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
