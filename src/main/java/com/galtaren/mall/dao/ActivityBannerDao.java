/*
 * Data-access interface for ActivityBannerEntity that adds one map-driven list query to
 * BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityBannerEntity;

import java.util.List;
import java.util.Map;

public interface ActivityBannerDao extends BaseMapper<ActivityBannerEntity> {

    /**
     * The caller's map supplies every filter value this query reads.
     */
    List<ActivityBannerEntity> selectByPage(Map<String,Object> businessParams);
}
