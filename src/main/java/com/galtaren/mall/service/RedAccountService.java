/*
 * Adds to BaseService a RedAccountEntity lookup and a reduction, both keyed by user code and a
 * start time, plus a map-filtered PO list and count.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.RedAccountEntity;
import com.galtaren.mall.po.RedAccountPO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红包 账户表 服务类
 * </p>
 *
 */
public interface RedAccountService<T extends BaseEntity> extends BaseService<T> {

	RedAccountEntity selectByUser(String userCode, Date startTime);

    List<RedAccountPO> redAccountList(Map<String, Object> params);

	Integer querySize(Map<String, Object> params);

    /**
     * Uses the same userCode and startTime key as selectByUser, and takes the amount as a
     * BigDecimal.
     */
    int reduce(String userCode, Date startTime, BigDecimal amount);
}
