/*
 * Adds no methods; DeliveryGiftRecordEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.DeliveryGiftRecordEntity;

public interface DeliveryGiftRecordDao extends BaseMapper<DeliveryGiftRecordEntity> {
}
