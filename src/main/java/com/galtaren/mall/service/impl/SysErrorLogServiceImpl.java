/*
 * A Spring service bean for the system error log whose only member is the injected SysErrorLogDao;
 * it declares no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysErrorLogDao;
import com.galtaren.mall.service.SysErrorLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "广告位表服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysErrorLogDaoImpl")
@Service
public class SysErrorLogServiceImpl extends AbstractBaseService implements SysErrorLogService {

    /**
     * Autowired by type; startup fails without a SysErrorLogDao bean.
     */
    @Autowired
    private SysErrorLogDao sysErrorLogDao;

}
