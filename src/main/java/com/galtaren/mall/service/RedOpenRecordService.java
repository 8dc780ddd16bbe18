/*
 * Extends BaseService with two map-filtered RedOpenRecordEntity reads, one returning a single
 * entity and one a list.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.RedOpenRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红包-开启红包记录表 服务类
 * </p>
 *
 */
public interface RedOpenRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * Returns one entity for the map filter, not a list.
     */
    RedOpenRecordEntity selectLast(Map<String, Object> params);

    List<RedOpenRecordEntity> selectToday(Map<String, Object> params);
}
