/*
 * One user sign-in: the user code and the sign date, over BaseEntity; setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：用户签到 </p>
 */
public class UserSignInEntity extends BaseEntity{
	/*
	用户编号
	 */
	private String userCode;

	/*
	签到日期
	 */
	private Date signDate;


	public String getUserCode() {
		return userCode;
	}

	public UserSignInEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Date getSignDate() {
		return signDate;
	}

	/**
	 * Stores the Date reference itself, so mutating the passed Date afterwards changes this
	 * record.
	 */
	public UserSignInEntity setSignDate(Date signDate) {
		this.signDate = signDate;
		return this;
	}
}
