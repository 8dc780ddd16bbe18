/*
 * Data access for DataReportEntity with two parameterless calls: dataReport lists report rows, and
 * fillData runs its statement through selectOne.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.DataReportDao;
import com.galtaren.mall.entity.DataReportEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DataReportDaoImpl extends AbstractBaseMapper<DataReportEntity> implements DataReportDao {
    @Override
    public List<DataReportEntity> dataReport(){
        return getSqlSession().selectList(getStatement(".dataReport"));
    }

    @Override
    public void fillData(){
        // The selected value is discarded, so callers get no result back from this call.
        getSqlSession().selectOne(getStatement(".fillData"));
    }
}
