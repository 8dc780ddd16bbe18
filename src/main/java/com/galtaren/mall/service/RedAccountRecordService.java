/*
 * Extends BaseService with a BigDecimal sum, a RedAccountRecordPO list and a count, all filtered
 * by the same map type.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.RedAccountRecordPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红包账户每日领取流水记录表 服务类
 * </p>
 *
 */
public interface RedAccountRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * The BigDecimal result keeps the amount exact in decimal, with no floating-point rounding.
     */
    BigDecimal useAmount(Map<String, Object> params);

    List<RedAccountRecordPO> redRecordList(Map<String, Object> params);

	Integer querySize(Map<String, Object> params);
}
