/*
 * Data-access interface for LiveBroadcastEntity that adds one list query filtered by a
 * caller-built parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.LiveBroadcastEntity;

import java.util.List;
import java.util.Map;

public interface LiveBroadcastDao extends BaseMapper<LiveBroadcastEntity> {

    List<LiveBroadcastEntity> selectByPage(Map<String,Object> businessParams);
}
