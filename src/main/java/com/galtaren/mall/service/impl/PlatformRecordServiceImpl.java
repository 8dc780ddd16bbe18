/*
 * Registers a Spring service for third-party platform records that declares no methods, so its
 * behaviour comes from AbstractBaseService. The annotations supply a module label and a namespace
 * naming the DAO implementation class.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PlatformRecordDao;
import com.galtaren.mall.service.PlatformRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：三方平台记录表(PlatformRecord)service实现类
 */
@Module("三方平台记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PlatformRecordDaoImpl")
@Service
public class PlatformRecordServiceImpl extends AbstractBaseService implements PlatformRecordService {

    @Autowired
    private PlatformRecordDao platformRecordDao;

}
