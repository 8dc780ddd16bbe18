/*
 * Spring service for web login records. It finds a single row by userCode or by openId and returns
 * the first match or null. It passes userCode and count maps straight to UserLoginWebDao. Neither
 * lookup adds a deleted filter.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserLoginWebDao;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.po.ApiUserInfoPO;
import com.galtaren.mall.service.UserLoginWebService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "登录用户服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserLoginWebDaoImpl")
@Service
public class UserLoginWebServiceImpl extends AbstractBaseService implements UserLoginWebService {

	@Autowired
	private UserLoginWebDao userLoginWebDao;

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginWebService#getByUserCode(java.lang.String)
	 */
	@Override
	public UserLoginWebEntity getByUserCode(String userCode) {
		Map<String, Object> param = new HashMap<>();
		// Only userCode is set, so no deleted or status condition applies here.
		param.put("userCode", userCode);
		List<UserLoginWebEntity> list = userLoginWebDao.selectByParams(param);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginWebService#getByOpenId(java.lang.String)
	 */
	@Override
	public UserLoginWebEntity getByOpenId(String openId) {
		Map<String, Object> param = new HashMap<>();
		// The openId argument is stored under the key "wxOpenid", which is the name the DAO's
		// params use.
		param.put("wxOpenid", openId);
		List<UserLoginWebEntity> list = userLoginWebDao.selectByParams(param);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginWebService#selectUserInfo(java.lang.String)
	 */
	@Override
	public ApiUserInfoPO selectUserInfo(String userCode) {
		// Returns whatever selectUserInfo yields for the userCode, with no null handling here.
		return userLoginWebDao.selectUserInfo(userCode);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserLoginWebService#countBindNum(java.util.Map)
	 */
	@Override
	public int countBindNum(Map params) {
		// The caller's params go to the DAO unchanged, and its int count is returned.
		return userLoginWebDao.countBindNum(params);
	}
}
