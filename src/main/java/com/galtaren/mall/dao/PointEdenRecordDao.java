/*
 * Data-access interface for PointEdenRecordEntity that adds one list query whose filter values
 * come from a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PointEdenRecordEntity;

import java.util.List;
import java.util.Map;

public interface PointEdenRecordDao extends BaseMapper<PointEdenRecordEntity> {

    List<PointEdenRecordEntity> selectRecordByPage(Map<String,Object> businessParams);
}
