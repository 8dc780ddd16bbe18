package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.UserLoginWebLogDao;
import com.galtaren.mall.service.UserLoginWebLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Declares no methods of its own; the injected UserLoginWebLogDao is the only member defined in
 * this class.
 */
@Module(value = "登录日志服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserLoginWebLogDaoImpl")
@Service
public class UserLoginWebLogServiceImpl extends AbstractBaseService implements UserLoginWebLogService {

	@Autowired
	private UserLoginWebLogDao userLoginWebLogDao;

}
