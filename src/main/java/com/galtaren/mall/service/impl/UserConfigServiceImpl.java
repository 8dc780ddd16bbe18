/*
 * Spring service bean that @NameSpace ties to UserConfigDaoImpl and that gets a UserConfigDao
 * injected. It declares no methods of its own beyond those inherited from AbstractBaseService.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.UserConfigDao;
import com.galtaren.mall.service.UserConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "个人设置服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserConfigDaoImpl")
@Service
public class UserConfigServiceImpl extends AbstractBaseService implements UserConfigService {

	/**
	 * Spring fills this field after construction, so it is null until the container has wired the
	 * bean.
	 */
	@Autowired
	private UserConfigDao userConfigDao;

}
