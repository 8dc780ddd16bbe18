package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.DeliveryGiftRecordEntity;

import java.util.Date;

/**
 * @Description: 发放会员赠送成长值支持
 */
public interface DeliveryGiftRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据条件查询实体
     *
     * @param lastDay
     * @param unionId
     * @param type
     * @return
     */
    DeliveryGiftRecordEntity selectByDateAndType(Date lastDay, String unionId, Integer type);

}
