/*
 * Spring service for invite records. It finds one record by invite code by passing a one-key map
 * to UserMiniInviteDao.selectByParams. It returns the first row, or null when nothing matches.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserMiniInviteDao;
import com.galtaren.mall.entity.UserMiniInviteEntity;
import com.galtaren.mall.service.UserMiniInviteService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "邀请好友记录表服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserMiniInviteDaoImpl")
@Service
public class UserMiniInviteServiceImpl extends AbstractBaseService implements UserMiniInviteService {

	@Autowired
	private UserMiniInviteDao userMiniInviteDao;

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserMiniInviteService#selectByInviteCode(java.lang.String)
	 */
	@Override
	public UserMiniInviteEntity selectByInviteCode(String inviteCode) {
		Map<String, Object> map = new HashMap<>();
		// Only inviteCode is sent, with no deleted or status key, so the DAO query alone decides
		// which rows qualify.
		map.put("inviteCode", inviteCode);
		List<UserMiniInviteEntity> list = userMiniInviteDao.selectByParams(map);
		// If a code matches several rows, the first row in the DAO's result is returned, and any
		// others are ignored.
		return CollectionUtils.isNotEmpty(list) ? list.get(0) : null;
	}

}
