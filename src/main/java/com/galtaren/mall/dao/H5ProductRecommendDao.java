/*
 * Data-access interface for H5ProductRecommendEntity that adds one map-driven query returning
 * RecommendProductPO rows instead of entities.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.H5ProductRecommendEntity;
import com.galtaren.mall.po.RecommendProductPO;

import java.util.List;
import java.util.Map;

public interface H5ProductRecommendDao extends BaseMapper<H5ProductRecommendEntity> {
    List<RecommendProductPO> productRecommendList(Map<String, Object> map);
}
