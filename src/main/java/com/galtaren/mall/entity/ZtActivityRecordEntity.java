/*
 * Records one activity claim by user code over BaseEntity; setUserCode returns this so it can be
 * chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：活动领取记录 </p>
 */
public class ZtActivityRecordEntity extends BaseEntity{
	/*
	用户编号
	 */
	private String userCode;


	public String getUserCode() {
		return userCode;
	}

	public ZtActivityRecordEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
}
