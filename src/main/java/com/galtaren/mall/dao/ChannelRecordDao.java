/*
 * Data-access interface for ChannelRecordEntity that adds one list query filtered by a
 * caller-built parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ChannelRecordEntity;

import java.util.List;
import java.util.Map;

public interface ChannelRecordDao extends BaseMapper<ChannelRecordEntity> {
    List<ChannelRecordEntity> findDateList(Map<String,Object> businessParams);
}
