/*
 * Data-access interface for FormIdRecordEntity with a map-driven list query and a count that also
 * takes a map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.FormIdRecordEntity;

import java.util.List;
import java.util.Map;

public interface FormIdRecordDao extends BaseMapper<FormIdRecordEntity> {

    List<FormIdRecordEntity> selectYesterdayByPage(Map<String,Object> businessParams);

    /**
     * Primitive int return, so no null check is needed here.
     */
    int countByDate(Map<String,Object> businessParams);
}
