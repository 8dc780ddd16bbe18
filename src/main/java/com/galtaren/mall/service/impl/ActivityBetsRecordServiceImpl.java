/*
 * Registers a Spring service bean for activity bet records that extends AbstractBaseService and
 * receives an ActivityBetsRecordDao by field injection; the class body declares no methods of its
 * own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ActivityBetsRecordDao;
import com.galtaren.mall.service.ActivityBetsRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("活动下注记录表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityBetsRecordDaoImpl")
@Service
public class ActivityBetsRecordServiceImpl extends AbstractBaseService implements ActivityBetsRecordService {
    @Autowired
    private ActivityBetsRecordDao activityBetsRecordDao;


}
