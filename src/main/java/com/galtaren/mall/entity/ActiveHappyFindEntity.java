/*
 * Carries one record tying a user code to an activity, an award and a point amount, on top of
 * whatever BaseEntity supplies. All fields are boxed, so each getter returns null until its setter
 * has run.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

public class ActiveHappyFindEntity extends BaseEntity{

	/*
	渠道 1：活动
	 */
	private Integer channel;

	private String userCode;

	/*
	亮亮币活动
	 */
	private Long activityId;

	private Long awardId;

	private Integer point;

	public Integer getChannel() {
		return channel;
	}

	public ActiveHappyFindEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public ActiveHappyFindEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Long getActivityId() {
		return activityId;
	}

	public ActiveHappyFindEntity setActivityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	public Long getAwardId() {
		return awardId;
	}

	public ActiveHappyFindEntity setAwardId(Long awardId) {
		this.awardId = awardId;
		return this;
	}

	public Integer getPoint() {
		return point;
	}

	/**
	 * Like every setter in this class, it stores the value without any check and returns this, so
	 * calls chain, for example setUserCode(code).setPoint(10).
	 */
	public ActiveHappyFindEntity setPoint(Integer point) {
		this.point = point;
		return this;
	}
}
