/*
 * Data-access interface for ProductMaibaoEntity with a PO list and a count, a second PO list, and
 * an entity list, each driven by a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductMaibaoEntity;
import com.galtaren.mall.po.ProductMaiBaoPagePO;
import com.galtaren.mall.po.ProductMaibaoPo;

import java.util.List;
import java.util.Map;

public interface ProductMaibaoDao extends BaseMapper<ProductMaibaoEntity> {
    List<ProductMaiBaoPagePO> productMaiBaoApiList(Map<String, Object> params);

    /**
     * Boxed Integer return can carry null; check before unboxing.
     */
    Integer productMaiBaoApiCount(Map<String, Object> params);

    /**
     * Returns ProductMaibaoPo, a different type from the ProductMaiBaoPagePO that
     * productMaiBaoApiList returns.
     */
    List<ProductMaibaoPo> maibaoPage(Map<String,Object> businessParams);

    List<ProductMaibaoEntity> selectEffectByPage(Map<String,Object> businessParams);
}
