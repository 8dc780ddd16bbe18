/*
 * One points ledger entry: a user code, a direction type and an amount, over BaseEntity; setters
 * return this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：积分流水 </p>
 */
public class UserPointAccountRecordEntity extends BaseEntity{
	/*
	用户编号
	 */
	private String userCode;

	/*
	类型 1增加 2扣除
	 */
	private Integer type;

	/*
	积分
	 */
	private Integer points;


	public String getUserCode() {
		return userCode;
	}

	public UserPointAccountRecordEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public UserPointAccountRecordEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * The sign of points is not tied to type here; whatever Integer is passed is stored.
	 */
	public UserPointAccountRecordEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}
}
