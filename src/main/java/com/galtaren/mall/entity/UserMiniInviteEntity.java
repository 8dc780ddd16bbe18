/*
 * A mini program friend-invite record pairing an invite code with the inviting user's code, over
 * BaseEntity; both setters return this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：小程序邀请好友记录 </p>
 */
public class UserMiniInviteEntity extends BaseEntity{
	/*
	邀请码
	 */
	private String inviteCode;

	/*
	邀请人编号
	 */
	private String userCode;


	public String getInviteCode() {
		return inviteCode;
	}

	public UserMiniInviteEntity setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public UserMiniInviteEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
}
