/*
 * A user's points account, identified by both a numeric user id and a user code, holding the
 * current balance and the running total; setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：用户积分账户 </p>
 */
public class UserPointAccountEntity extends BaseEntity{
	/*
	用户id
	 */
	private Long userId;

	/*
	用户编号
	 */
	private String userCode;

	/*
	积分余额
	 */
	private Integer points;

	/*
	累计积分
	 */
	private Integer totalPoints;


	public Long getUserId() {
		return userId;
	}

	public UserPointAccountEntity setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public UserPointAccountEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * Balance and total are set independently; no link between points and totalPoints is kept
	 * here, and null is accepted.
	 */
	public UserPointAccountEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public Integer getTotalPoints() {
		return totalPoints;
	}

	public UserPointAccountEntity setTotalPoints(Integer totalPoints) {
		this.totalPoints = totalPoints;
		return this;
	}
}
