/*
 * Data-access interface for ProductActivityEntity with an id generator, several entity list
 * queries and an int-returning update, each list taking a parameter map except selectHomeList.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductActivityEntity;

import java.util.List;
import java.util.Map;

public interface ProductActivityDao extends BaseMapper<ProductActivityEntity> {

    List<ProductActivityEntity> selectHomeList();

    /**
     * Takes a boxed step value and returns a boxed Long, so both sides can be null.
     */
    Long getNewId(Long step);

    List<ProductActivityEntity> selectByType(Map<String,Object> businessParams);

    List<ProductActivityEntity> findByParams(Map<String,Object> businessParams);

    List<ProductActivityEntity> selectByStatusAndDate(Map<String,Object> businessParams);
    /**
     * Every input comes from the map; the int result is handed back to the caller.
     */
    int addJoinPoint(Map<String,Object> businessParams);
}
