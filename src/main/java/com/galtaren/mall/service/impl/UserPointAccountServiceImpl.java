/*
 * Looks up a user's point account by user id or by user code, and passes point updates and user
 * counts to UserPointAccountDao. Each lookup builds a one-key map, runs the DAO's generic
 * selectByParams and returns the first row, or null when nothing matches.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserPointAccountDao;
import com.galtaren.mall.entity.UserPointAccountEntity;
import com.galtaren.mall.service.UserPointAccountService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("用户积分服务模块")
@NameSpace("com.galtaren.mall.dao.impl.UserPointAccountDaoImpl")
@Service
public class UserPointAccountServiceImpl extends AbstractBaseService implements UserPointAccountService {
	@Autowired
	private UserPointAccountDao userPointAccountDao;


	@Override
	public UserPointAccountEntity getByUsrId(Long userId) {
		Map<String, Object> map=new HashMap<>();
		map.put("userId",userId);
		List<UserPointAccountEntity> list=userPointAccountDao.selectByParams(map);
		// When several rows match, only the first in the order the DAO returns them is used, and
		// the others are ignored.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public UserPointAccountEntity getByUserCode(String userCode) {
		Map<String, Object> map=new HashMap<>();
		map.put("userCode",userCode);
		List<UserPointAccountEntity> list=userPointAccountDao.selectByParams(map);
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public int updatePointsByUserCode(String userCode, int points) {
		// The points value goes to the DAO as given; whether it replaces the balance or is added
		// to it is decided there.
		return userPointAccountDao.updatePointsByUserCode(userCode,points);
	}

	@Override
	public int countUser(Map map) {
		return userPointAccountDao.countUser(map);
	}
}
