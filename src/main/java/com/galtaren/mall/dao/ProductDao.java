/*
 * Data-access interface for ProductEntity with an id generator, a map-driven stock update, several
 * map-driven list queries, and a list filtered by category.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductEntity;

import java.util.List;
import java.util.Map;

public interface ProductDao extends BaseMapper<ProductEntity> {

    /**
     * Boxed Long argument and result, so either can be null.
     */
    Long getNewId(Long step);

    /**
     * Every value this update uses comes from the map; the int result goes back to the caller.
     */
    int reduceStock(Map<String, Object> params);


    List<ProductEntity> selectByType(Map<String,Object> businessParams);

    List<ProductEntity> selectGradeList(Map<String,Object> businessParams);

    List<ProductEntity> selectNewestTwenty(Map<String,Object> businessParams);

    /**
     * Same signature as selectByType; only the mapped statement differs.
     */
    List<ProductEntity> selectApiByType(Map<String,Object> businessParams);

    List<ProductEntity> selectRights(Map<String,Object> businessParams);

    /**
     * category is a boxed Integer, so callers can pass null.
     */
    List<ProductEntity> list(Integer category);
}
