/*
 * Adds one query to BaseService: SubscribeRecordEntity rows filtered by a String-keyed map,
 * returned as a plain list.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SubscribeRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 特卖开团预约记录表 服务类
 * </p>
 *
 */
public interface SubscribeRecordService<T extends BaseEntity> extends BaseService<T> {

    List<SubscribeRecordEntity> selectByPage(Map<String, Object> param);
}
