/*
 * Registers a Spring service for ZtActivityRecordService that extends AbstractBaseService and
 * holds an injected ZtActivityRecordDao, adding no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ZtActivityRecordDao;
import com.galtaren.mall.service.ZtActivityRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("扫码积分记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ZtActivityRecordDaoImpl")
@Service
public class ZtActivityRecordServiceImpl extends AbstractBaseService implements ZtActivityRecordService {
    @Autowired
    private ZtActivityRecordDao ztActivityRecordDao;
}
