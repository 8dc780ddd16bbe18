/*
 * Data-access interface for ProductListNewEntity with entity and PO list queries, a count, a
 * map-driven void removal and a bulk operation that takes no arguments.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductListNewEntity;
import com.galtaren.mall.po.ProductListNewPO;

import java.util.List;
import java.util.Map;

public interface ProductListNewDao extends BaseMapper<ProductListNewEntity> {
    List<ProductListNewEntity> selectTop(Map<String,Object> params);

    List<ProductListNewPO> list(Map<String,Object> params);

    Integer querySize(Map<String,Object> params);

    /**
     * Returns void, so the caller gets no row count back.
     */
    void delete(Map<String, Object> params);

    /**
     * It takes no arguments and returns an int result.
     */
    int clearByQuanTime();
}
