/*
 * Data-access interface for ActivityJoinRecordEntity with three additions: a sort-number query, a
 * single-record lookup by goods id string, and a map-driven list.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityJoinRecordEntity;

import java.util.List;
import java.util.Map;

public interface ActivityJoinRecordDao extends BaseMapper<ActivityJoinRecordEntity> {

    /**
     * Boxed Integer return type can carry null, so check before unboxing.
     */
    Integer selectSortNo(Map<String,Object> businessParams);

    ActivityJoinRecordEntity selectLottery(String goodsId);

    List<ActivityJoinRecordEntity> selectRecordByPage(Map<String,Object> businessParams);
}
