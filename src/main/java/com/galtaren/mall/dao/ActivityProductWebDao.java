/*
 * Data-access interface for ActivityProductWebEntity with a map-driven page query and a bulk
 * operation that takes no arguments.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityProductWebEntity;

import java.util.List;
import java.util.Map;

public interface ActivityProductWebDao extends BaseMapper<ActivityProductWebEntity> {

    List<ActivityProductWebEntity> getActivityPage(Map<String,Object> businessParams);

    /**
     * It takes no arguments, so its scope is fixed inside the mapping and not by the caller.
     */
    int clearByQuanTime();
}
