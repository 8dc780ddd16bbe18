/*
 * Registers a Spring service bean that extends AbstractBaseService and receives an ActivityNewDao
 * by field injection; the class body declares no methods.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ActivityNewDao;
import com.galtaren.mall.service.ActivityNewService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期活动表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityNewDaoImpl")
@Service
public class ActivityNewServiceImpl extends AbstractBaseService implements ActivityNewService {
    @Autowired
    private ActivityNewDao activityNewDao;


}
