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

	/*
	登录名
	 */
	private String loginName;

	/*
	IP
	 */
	private String ip;

	/*
	登录结果
	 */
	private String result;


	public String getUserCode() {
		return userCode;
	}

	public UserLoginWebLogEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getLoginName() {
		return loginName;
	}

	public UserLoginWebLogEntity setLoginName(String loginName) {
		this.loginName = loginName;
		return this;
	}

	public String getIp() {
		return ip;
	}

	public UserLoginWebLogEntity setIp(String ip) {
		this.ip = ip;
		return this;
	}

	public String getResult() {
		return result;
	}

	public UserLoginWebLogEntity setResult(String result) {
		this.result = result;
		return this;
	}
}
