/*
 * Spring service for login records. It looks up a single row by telephone number, login name or
 * user id. Each lookup builds a map with its one key plus deleted=0, calls
 * UserLoginDao.selectByParams and returns the first row or null.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserLoginDao;
import com.galtaren.mall.entity.UserLoginEntity;
import com.galtaren.mall.service.UserLoginService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "登录用户服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserLoginDaoImpl")
@Service
public class UserLoginServiceImpl extends AbstractBaseService implements UserLoginService {

	@Autowired
	private UserLoginDao userLoginDao;

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginService#getByTelNo(java.lang.String)
	 */
	@Override
	public UserLoginEntity getByTelNo(String telNo) {
		Map<String, Object> map = new HashMap<>();
		// The map key is "tel", even though the parameter is named telNo, because the DAO's params
		// use "tel".
		map.put("tel", telNo);
		map.put("deleted", 0);
		List<UserLoginEntity> list = userLoginDao.selectByParams(map);
		// When several rows match, the first row in the DAO's result is returned. When none match,
		// the result is null.
		return CollectionUtils.isNotEmpty(list)? list.get(0):null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginService#getByLoginName(java.lang.String)
	 */
	@Override
	public UserLoginEntity getByLoginName(String loginName) {
		Map<String, Object> map = new HashMap<>();
		map.put("loginName", loginName);
		map.put("deleted", 0);
		List<UserLoginEntity> list = userLoginDao.selectByParams(map);
		return CollectionUtils.isNotEmpty(list)? list.get(0):null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginService#selectByUserId(java.lang.Long)
	 */
	@Override
	public UserLoginEntity selectByUserId(Long userId) {
		Map<String, Object> map = new HashMap<>();
		// userId goes into the map as a Long, and null is passed through unchanged.
		map.put("userId", userId);
		map.put("deleted", 0);
		List<UserLoginEntity> list = userLoginDao.selectByParams(map);
		return CollectionUtils.isNotEmpty(list)? list.get(0):null;
	}

}
