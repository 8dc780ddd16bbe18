/*
 * Spring service bean for DoubleElevenRecordService that has a DoubleElevenRecordDao injected but
 * declares no methods, so this class adds no logic beyond what it inherits from
 * AbstractBaseService.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.DoubleElevenRecordDao;
import com.galtaren.mall.service.DoubleElevenRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("双十一会场访问记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.DoubleElevenRecordDaoImpl")
@Service
public class DoubleElevenRecordServiceImpl extends AbstractBaseService implements DoubleElevenRecordService {
    @Autowired
    private DoubleElevenRecordDao doubleElevenRecordDao;
}
