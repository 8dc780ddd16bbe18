/*
 * Data-access interface for HdkCategoryEntity that adds two map-driven list queries and a
 * single-entity query with no arguments.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.HdkCategoryEntity;

import java.util.List;
import java.util.Map;

public interface HdkCategoryDao extends BaseMapper<HdkCategoryEntity> {

    List<HdkCategoryEntity> selCategory(Map<String,Object> businessParams);

    List<HdkCategoryEntity> selectBySort(Map<String, Object> map);

    /**
     * It takes no arguments and returns one entity; the type allows a null result.
     */
    HdkCategoryEntity selectLast();
}
