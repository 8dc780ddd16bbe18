package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ThirdRequestLogDao;
import com.galtaren.mall.service.ThirdRequestLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 三方下单日志表接口实现
 */
@Module("三方下单日志表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ThirdRequestLogDaoImpl")
@Service
public class ThirdRequestLogServiceImpl extends AbstractBaseService implements ThirdRequestLogService {

    /**
     * Declares no methods of its own. Everything this service offers comes from
     * AbstractBaseService.
     */
    @Autowired
    private ThirdRequestLogDao thirdRequestLogDao;
}
