/*
 * Spring repository for DeliveryGiftRecordEntity that declares no methods and inherits all of its
 * operations from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.DeliveryGiftRecordDao;
import com.galtaren.mall.entity.DeliveryGiftRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class DeliveryGiftRecordDaoImpl extends AbstractBaseMapper<DeliveryGiftRecordEntity> implements DeliveryGiftRecordDao {
}
