/*
 * Data-access interface for ProductBrandManagerEntity with an update, a map-driven sorted list,
 * and a list filtered by an entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductBrandManagerEntity;

import java.util.List;
import java.util.Map;

public interface ProductBrandManagerDao extends BaseMapper<ProductBrandManagerEntity> {
    /**
     * Takes one entity as its only argument and returns an int result.
     */
    int updateSortNoBatch(ProductBrandManagerEntity brandManagerEntity);

    List<ProductBrandManagerEntity> selectByParamsSort(Map<String,Object> businessParams);

    /**
     * The filter is an entity object, not a map.
     */
    List<ProductBrandManagerEntity> list(ProductBrandManagerEntity brandManagerEntity);
}
