/*
 * Adds no methods; PlatformRecordEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PlatformRecordEntity;

public interface PlatformRecordDao extends BaseMapper<PlatformRecordEntity> {
}
