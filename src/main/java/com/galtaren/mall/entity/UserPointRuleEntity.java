/*
 * A sign-in points rule mapping a range of consecutive sign-in days, days to daysEnd, to the
 * points awarded; setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：积分签到规则 </p>
 */
public class UserPointRuleEntity extends BaseEntity{
	/*
	连续签到起始天数
	 */
	private Integer days;

	/*
	连续签到截止天数
	 */
	private Integer daysEnd;

	/*
	赠送积分
	 */
	private Integer points;


	public Integer getDays() {
		return days;
	}

	public UserPointRuleEntity setDays(Integer days) {
		this.days = days;
		return this;
	}

	public Integer getDaysEnd() {
		return daysEnd;
	}

	/**
	 * No check that daysEnd is at least days; both bounds are stored as given.
	 */
	public UserPointRuleEntity setDaysEnd(Integer daysEnd) {
		this.daysEnd = daysEnd;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	public UserPointRuleEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}
}
