/*
 * Tracks one official account follow: the account-side openId, the unionId, the linked user code
 * and a follow flag, over BaseEntity; setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：微信公众号关注 </p>
 */
public class WechatPublicEntity extends BaseEntity{
	/*
	公众号openId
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
	是否关注 1关注 0取消
	 */
	private Integer subscribe;


	public String getOpenId() {
		return openId;
	}

	public WechatPublicEntity setOpenId(String openId) {
		this.openId = openId;
		return this;
	}

	public String getUnionId() {
		return unionId;
	}

	public WechatPublicEntity setUnionId(String unionId) {
		this.unionId = unionId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public WechatPublicEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getSubscribe() {
		return subscribe;
	}

	/**
	 * Boxed Integer: null is accepted alongside the documented 1 and 0, and callers unboxing it
	 * must handle that.
	 */
	public WechatPublicEntity setSubscribe(Integer subscribe) {
		this.subscribe = subscribe;
		return this;
	}
}
