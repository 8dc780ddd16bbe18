/*
 * Spring service bean that @NameSpace ties to UserFrozenPointRecordDaoImpl, with a
 * UserFrozenPointRecordDao injected by field. It adds no methods beyond what it inherits from
 * AbstractBaseService.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.UserFrozenPointRecordDao;
import com.galtaren.mall.service.UserFrozenPointRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "积分冻结纪录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserFrozenPointRecordDaoImpl")
@Service
public class UserFrozenPointRecordServiceImpl extends AbstractBaseService implements UserFrozenPointRecordService {

	/**
	 * Spring sets this field after construction, so it is null until the bean has been wired.
	 */
	@Autowired
	private UserFrozenPointRecordDao userFrozenPointRecordDao;

}
