/*
 * Reads and updates WeChat user rows through WechatUserDao. The lookups by open id, user code and
 * union id each send a one-key map to selectByParams and return the first row or null; the update,
 * the public open-id lookup, the random selection, the customer count and the switch change are
 * passed straight to the DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.WechatUserDao;
import com.galtaren.mall.entity.WechatUserEntity;
import com.galtaren.mall.service.WechatUserService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("微信用户服务模块")
@NameSpace("com.galtaren.mall.dao.impl.WechatUserDaoImpl")
@Service
public class WechatUserServiceImpl extends AbstractBaseService implements WechatUserService {
	@Autowired
	private WechatUserDao wechatUserDao;

	@Override
	public WechatUserEntity getByOpenid(String openId) {
		Map<String,Object> param=new HashMap<>();
		param.put("openId",openId);
		List<WechatUserEntity> list=wechatUserDao.selectByParams(param);
		// An empty list returns null; the explicit if here behaves the same as the ternary used in
		// getByUnionId.
		if(CollectionUtils.isNotEmpty(list)){
			return list.get(0);
		}
		return null;
	}

	@Override
	public void update(WechatUserEntity wechatUser) {
		// The entity is handed to the DAO's primary-key update as is, and its result is not
		// returned to the caller.
		wechatUserDao.updateByPrimaryKey(wechatUser);
	}

	@Override
	public WechatUserEntity getByUserCode(String userCode) {
		Map<String,Object> param=new HashMap<>();
		param.put("userCode",userCode);
		List<WechatUserEntity> list=wechatUserDao.selectByParams(param);
		if(CollectionUtils.isNotEmpty(list)){
			return list.get(0);
		}
		return null;
	}

	@Override
	public WechatUserEntity getByUnionId(String unionId) {
		Map<String,Object> param=new HashMap<>();
		param.put("unionId",unionId);
		List<WechatUserEntity> list=wechatUserDao.selectByParams(param);
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public String getPublicOpenIdByUserCode(String userCode) {
		// Returns the string from the DAO as is, which may be null if the DAO finds no row.
		return wechatUserDao.selectPublicOpenIdByUserCode(userCode);
	}

	@Override
	public List<WechatUserEntity> selectThirtyRandom() {
		return wechatUserDao.selectThirtyRandom();
	}

	@Override
	public int countCustomerNum(Map params) {
		return wechatUserDao.countCustomerNum(params);
	}

	@Override
	public int changeSwitch(String userCode) {
		// Takes only the user code; the DAO's int result is returned unchanged.
		return wechatUserDao.changeSwitch(userCode);
	}
}
