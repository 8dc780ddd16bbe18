package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.DataReportEntity;

import java.util.List;

/**
 * @Description: 成本数据报表接口
 */
public interface DataReportService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 成本报表
     *
     * @return
     */
    List<DataReportEntity> dataReport();

}
