/*
 * One front-end user login log entry keyed by user code; setUserCode returns this so it can be
 * chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：前端用户登录日志 </p>
 */
public class UserLoginWebLogEntity extends BaseEntity{
	/*
	用户编号
	 */
	private String userCode;


	public String getUserCode() {
		return userCode;
	}

	public UserLoginWebLogEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
}
