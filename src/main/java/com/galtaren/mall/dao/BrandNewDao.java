/*
 * Data-access interface for BrandNewEntity that adds one list query driven by a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.BrandNewEntity;

import java.util.List;
import java.util.Map;

public interface BrandNewDao extends BaseMapper<BrandNewEntity> {
    List<BrandNewEntity> selectBrand(Map<String,Object> businessParams);
}
