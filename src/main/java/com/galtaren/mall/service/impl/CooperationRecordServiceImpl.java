/*
 * Spring service bean for CooperationRecordService that has a CooperationRecordDao injected but
 * declares no methods, so this class adds no logic beyond what it inherits from
 * AbstractBaseService.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.CooperationRecordDao;
import com.galtaren.mall.service.CooperationRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("商务记录表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.CooperationRecordDaoImpl")
@Service
public class CooperationRecordServiceImpl extends AbstractBaseService implements CooperationRecordService {
    @Autowired
    private CooperationRecordDao cooperationRecordDao;
}
