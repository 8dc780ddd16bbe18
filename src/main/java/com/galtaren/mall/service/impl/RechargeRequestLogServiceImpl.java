/*
 * A Spring service bean for the recharge request log table whose only member is the injected
 * RechargeRequestLogDao; it declares no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.RechargeRequestLogDao;
import com.galtaren.mall.service.RechargeRequestLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "充值下单日志表服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RechargeRequestLogDaoImpl")
@Service
public class RechargeRequestLogServiceImpl extends AbstractBaseService implements RechargeRequestLogService {

    @Autowired
    private RechargeRequestLogDao rechargeRequestLogDao;

}
