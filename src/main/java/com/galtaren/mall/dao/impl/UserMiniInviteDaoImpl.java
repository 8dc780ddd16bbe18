package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserMiniInviteDao;
import com.galtaren.mall.entity.UserMiniInviteEntity;

import org.springframework.stereotype.Repository;

/**
 * 小程序关联邀请表 Dao 实现
 */
@Repository
public class UserMiniInviteDaoImpl extends AbstractBaseMapper<UserMiniInviteEntity> implements UserMiniInviteDao {
}
