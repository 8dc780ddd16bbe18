/*
 * Records one bet: the join record it belongs to through joinId, the user who placed it, the
 * points staked and whether it won. Setters return this for chaining. type holds the win flag as
 * an Integer, so it is null, not 0, until it is set.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：竞猜下注表 </p>
 */
public class ActivityBetsRecordEntity extends BaseEntity{

	private Long joinId;

	private String userCode;

	private Integer points;

	/*
	0：不中奖，1：中奖
	 */
	private Integer type;

	public Long getJoinId() {
		return joinId;
	}

	public ActivityBetsRecordEntity setJoinId(Long joinId) {
		this.joinId = joinId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public ActivityBetsRecordEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	public ActivityBetsRecordEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ActivityBetsRecordEntity setType(Integer type) {
		this.type = type;
		return this;
	}
}
