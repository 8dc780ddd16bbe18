/*
 * Declares an invite service on top of BaseService whose only added lookup returns one
 * UserMiniInviteEntity for a given invite code string.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserMiniInviteEntity;

/**
 * 邀请会员表Service接口
 */
public interface UserMiniInviteService<T extends BaseEntity> extends BaseService<T> {

    UserMiniInviteEntity selectByInviteCode(String inviteCode);
}
