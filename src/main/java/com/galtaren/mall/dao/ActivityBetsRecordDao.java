/*
 * Declares nothing of its own, so ActivityBetsRecordEntity access uses only inherited BaseMapper
 * methods.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityBetsRecordEntity;

public interface ActivityBetsRecordDao extends BaseMapper<ActivityBetsRecordEntity> {
}
