/*
 * Registers a Spring service for ZkAccessLogService that extends AbstractBaseService and holds an
 * injected ZkAccessLogDao, adding no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ZkAccessLogDao;
import com.galtaren.mall.service.ZkAccessLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("中快推广访问日志服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ZkAccessLogDaoImpl")
@Service
public class ZkAccessLogServiceImpl extends AbstractBaseService implements ZkAccessLogService {
    @Autowired
    private ZkAccessLogDao zkAccessLogDao;
}
