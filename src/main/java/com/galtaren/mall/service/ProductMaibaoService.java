/*
 * Extends BaseService with map-filtered list queries over three row types, plus a matching count.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductMaibaoEntity;
import com.galtaren.mall.po.ProductMaiBaoPagePO;
import com.galtaren.mall.po.ProductMaibaoPo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 爱买宝商品 服务类
 * </p>
 *
 */
public interface ProductMaibaoService<T extends BaseEntity> extends BaseService<T> {

    List<ProductMaibaoPo> maibaoPage(Map params);

    /**
     * productMaiBaoApiList and productMaiBaoApiCount take the same raw Map type, so one filter map
     * can feed both calls.
     */
    List<ProductMaiBaoPagePO> productMaiBaoApiList(Map map);

    Integer productMaiBaoApiCount(Map map);

    List<ProductMaibaoEntity> getEffectByPage(Map<String, Object> params);
}
