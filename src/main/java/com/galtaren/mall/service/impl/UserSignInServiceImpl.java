/*
 * Reads sign-in records through UserSignInDao: a user's record for a given calendar day, their
 * latest record, paged recent rows and sign-in counts. Every method except the day lookup passes
 * its argument to the DAO unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserSignInDao;
import com.galtaren.mall.entity.UserSignInEntity;
import com.galtaren.mall.service.UserSignInService;
import com.jeesuite.common.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("积分签到记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.UserSignInDaoImpl")
@Service
public class UserSignInServiceImpl extends AbstractBaseService implements UserSignInService {
	@Autowired
	private UserSignInDao userSignInDao;


	@Override
	public UserSignInEntity getDateSignIn(Date date,String userCode) {
		Map<String, Object> map =new HashMap<>();
		// The date is formatted as yyyy-MM-dd, so the time of day is dropped and any moment within
		// a day finds that day's record.
		map.put("signDate",DateUtils.format(date,"yyyy-MM-dd"));
		map.put("userCode",userCode);
		List<UserSignInEntity> list= userSignInDao.selectByParams(map);
		// Returns the first matching record, or null when the user has no sign-in on that day.
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public UserSignInEntity selectLastByUserCode(String userCode) {
		// Passes the user code straight to the DAO; which record counts as last is decided by the
		// DAO query.
		return userSignInDao.selectLastByUserCode(userCode);
	}

	@Override
	public List<UserSignInEntity> getLastDayByPage(Map map) {
		return userSignInDao.selectLastDayByPage(map);
	}

	@Override
	public int countSignNum(Map params) {
		return userSignInDao.countSignNum(params);
	}

	@Override
	public int countSignAmountByDate(Map param) {
		return userSignInDao.countSignAmountByDate(param);
	}
}
