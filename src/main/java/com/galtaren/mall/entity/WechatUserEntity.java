/*
 * Links a mini program openId and a unionId to a user code, with a push switch flag, over
 * BaseEntity; every setter returns this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：微信关联用户 </p>
 */
public class WechatUserEntity extends BaseEntity{
	/*
	小程序openId
	 */
	private String openId;

	/*
	unionId
	 */
	private String unionId;

	/*
	用户编号
	 */
	private String userCode;

	/*
	推送开关 1可管控 0不可管控
	 */
	private Integer pushSwitch;


	public String getOpenId() {
		return openId;
	}

	public WechatUserEntity setOpenId(String openId) {
		this.openId = openId;
		return this;
	}

	public String getUnionId() {
		return unionId;
	}

	public WechatUserEntity setUnionId(String unionId) {
		this.unionId = unionId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public WechatUserEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getPushSwitch() {
		return pushSwitch;
	}

	/**
	 * Any Integer, null included, is stored; the documented 1/0 meaning is not enforced here.
	 */
	public WechatUserEntity setPushSwitch(Integer pushSwitch) {
		this.pushSwitch = pushSwitch;
		return this;
	}
}
