/*
 * Spring service whose single method takes no arguments and returns the list from
 * DataReportDao.dataReport() unchanged; no filtering, paging or ordering is applied on this side.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.DataReportDao;
import com.galtaren.mall.entity.DataReportEntity;
import com.galtaren.mall.service.DataReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("服务模块")
@NameSpace("com.galtaren.mall.dao.impl.DataReportDaoImpl")
@Service
public class DataReportServiceImpl extends AbstractBaseService implements DataReportService {
    @Autowired
    private DataReportDao dataReportDao;

    /**
     * Any ordering or empty result comes from the DAO, and an exception from it propagates to the
     * caller.
     */
    @Override
    public List<DataReportEntity> dataReport() {
        return dataReportDao.dataReport();
    }
}
