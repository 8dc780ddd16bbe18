/*
 * Adds no methods; DoubleElevenRecordEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.DoubleElevenRecordEntity;

public interface DoubleElevenRecordDao extends BaseMapper<DoubleElevenRecordEntity> {
}
