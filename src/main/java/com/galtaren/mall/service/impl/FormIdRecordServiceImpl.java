/*
 * Spring service that forwards a caller-built criteria map unchanged to FormIdRecordDao for two
 * queries: one returns a list of FormIdRecordEntity and one returns an int. Neither method starts
 * PageHelper paging or sets an order.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.FormIdRecordDao;
import com.galtaren.mall.entity.FormIdRecordEntity;
import com.galtaren.mall.service.FormIdRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("提醒formid记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.FormIdRecordDaoImpl")
@Service
public class FormIdRecordServiceImpl extends AbstractBaseService implements FormIdRecordService {
    @Autowired
    private FormIdRecordDao formIdRecordDao;

    @Override
    public List<FormIdRecordEntity> selectYesterdayByPage(Map map) {
        return formIdRecordDao.selectYesterdayByPage(map);
    }

    @Override
    public int countByDate(Map map) {
        return formIdRecordDao.countByDate(map);
    }
}
