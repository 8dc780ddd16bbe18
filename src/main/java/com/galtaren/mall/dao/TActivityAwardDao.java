/*
 * Declares a surplus-stock update keyed by a Long id that returns an int, and a listing from a raw
 * Map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TActivityAwardEntity;

import java.util.List;
import java.util.Map;

/**
 * 奖品信息维护Dao
 * 
 */
public interface TActivityAwardDao extends BaseMapper<TActivityAwardEntity> {
    int updateSurplusStockById(Long id);

    List<TActivityAwardEntity> selectOrderByDate(Map params);
}
