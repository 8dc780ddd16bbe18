/*
 * A Spring service bean for remind records whose only member is the injected RemindRecordDao; it
 * declares no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.RemindRecordDao;
import com.galtaren.mall.service.RemindRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "提醒记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RemindRecordDaoImpl")
@Service
public class RemindRecordServiceImpl extends AbstractBaseService implements RemindRecordService {

    /**
     * Autowired by type; startup fails if no RemindRecordDao bean exists.
     */
    @Autowired
    private RemindRecordDao remindRecordDao;
}
