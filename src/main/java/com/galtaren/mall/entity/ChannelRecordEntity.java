/*
 * Records a points amount against a user code; each setter returns the entity for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：渠道活动记录 </p>
 */
public class ChannelRecordEntity extends BaseEntity{
	/*
	用户编码
	 */
	private String userCode;

	/*
	积分
	 */
	private Integer points;

	public String getUserCode() {
		return userCode;
	}

	public ChannelRecordEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * points is boxed, so null means no value was set.
	 */
	public ChannelRecordEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}
}
