package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tl_raffle实体类
 */
public class TRaffleEntity extends BaseEntity {

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 奖品ID
	 */
	private Long awardId;

	/**
	 * 用户编码
	 */
	private String userCode;

	/**
	 * 奖品类型
	 */
	private Integer awardType;

	/**
	 * 奖品名称
	 */
	private String awardName;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 获取 活动ID
	 */
	public Long getActivityId() {
		return activityId;
	}

	/**
	 * 设置 活动ID
	 */
	public TRaffleEntity setActivityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * 获取 奖品ID
	 */
	public Long getAwardId() {
		return awardId;
	}

	/**
	 * 设置 奖品ID
	 */
	public TRaffleEntity setAwardId(Long awardId) {
		this.awardId = awardId;
		return this;
	}

	/**
	 * 获取 用户编码
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * 设置 用户编码
	 */
	public TRaffleEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	/**
	 * 获取 奖品类型
	 */
	public Integer getAwardType() {
		return awardType;
	}

	/**
	 * 设置 奖品类型
	 */
	public TRaffleEntity setAwardType(Integer awardType) {
		this.awardType = awardType;
		return this;
	}

	/**
	 * 获取 奖品名称
	 */
	public String getAwardName() {
		return awardName;
	}

	/**
	 * 设置 奖品名称
	 */
	public TRaffleEntity setAwardName(String awardName) {
		this.awardName = awardName;
		return this;
	}

	/**
	 * 获取 状态
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 设置 状态
	 */
	public TRaffleEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

}
