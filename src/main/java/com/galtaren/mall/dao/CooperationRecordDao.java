/*
 * Adds no methods; CooperationRecordEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.CooperationRecordEntity;

public interface CooperationRecordDao extends BaseMapper<CooperationRecordEntity> {
}
