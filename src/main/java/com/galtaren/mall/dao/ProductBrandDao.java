/*
 * Data-access interface for ProductBrandEntity with a batch insert of a list and two map-driven
 * queries returning CategoryProductPO rows.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductBrandEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

public interface ProductBrandDao extends BaseMapper<ProductBrandEntity> {
    /**
     * The whole list goes in one call, and one int result comes back for the batch.
     */
    int insertBatch(List<ProductBrandEntity> relations);

    List<CategoryProductPO> list(Map<String,Object> businessParams);

    List<CategoryProductPO> getBrandProductPage(Map<String,Object> businessParams);
}
