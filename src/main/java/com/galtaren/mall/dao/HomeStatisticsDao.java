/*
 * Data-access interface for HomeStatisticsEntity with a map-driven list, a no-argument total as a
 * PO, and a no-argument full list.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.HomeStatisticsEntity;
import com.galtaren.mall.po.HomeStatisticsPO;

import java.util.List;
import java.util.Map;

public interface HomeStatisticsDao extends BaseMapper<HomeStatisticsEntity> {
    List<HomeStatisticsEntity> getList(Map<String,Object> params);

    /**
     * Returns one HomeStatisticsPO rather than entities, and takes no filter.
     */
    HomeStatisticsPO getTotalStatistic();

    List<HomeStatisticsEntity> getAllAsc();
}
