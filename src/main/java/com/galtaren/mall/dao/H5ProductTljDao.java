/*
 * Data-access interface for H5ProductTljEntity with PO queries, a no-argument entity list, a
 * lookup by pdtId string, and a stock update driven by a map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.H5ProductTljEntity;
import com.galtaren.mall.po.H5ProductTljPO;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;
import java.util.Map;

public interface H5ProductTljDao extends BaseMapper<H5ProductTljEntity> {
    List<H5ProductTljPO> selectTljProduct();

    /**
     * The filter is a ProductTljPO object, not a map, so its fields decide the filtering.
     */
    List<ProductTljPO> list(ProductTljPO productTljPO);

    List<H5ProductTljEntity> upDateTime();

    H5ProductTljPO selectDetailByPdtId(String pdtId);

    /**
     * Every value this update uses comes from the map; its int result is returned to the caller.
     */
    int reduceStock(Map<String, Object> params);
}
