/*
 * Adds no methods; LiveLikeRecordEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.LiveLikeRecordEntity;

public interface LiveLikeRecordDao extends BaseMapper<LiveLikeRecordEntity> {
}
