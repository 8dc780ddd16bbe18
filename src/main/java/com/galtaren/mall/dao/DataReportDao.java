/*
 * Data-access interface for DataReportEntity with a no-argument list query and a void operation
 * that takes no input.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.DataReportEntity;

import java.util.List;

public interface DataReportDao extends BaseMapper<DataReportEntity> {
    List<DataReportEntity> dataReport();

    /**
     * Returns void, so the caller gets no count of affected rows.
     */
    void fillData();
}
