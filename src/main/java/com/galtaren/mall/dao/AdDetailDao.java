/*
 * Data-access interface for AdDetailEntity that adds two list queries, both filtered by a
 * caller-built parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.AdDetailEntity;

import java.util.List;
import java.util.Map;

public interface AdDetailDao extends BaseMapper<AdDetailEntity> {
    List<AdDetailEntity> selectByType(Map<String,Object> businessParams);

    /**
     * Same signature as selectByType; only the mapped statement differs.
     */
    List<AdDetailEntity> selectBySort(Map<String,Object> businessParams);
}
