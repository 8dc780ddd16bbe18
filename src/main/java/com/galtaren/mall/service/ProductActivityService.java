/*
 * Extends BaseService with ProductActivityEntity reads: a home list, paged and filtered pages, and
 * a goods-id lookup. It also adds a String id generator and an int-returning call driven by a map.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductActivityEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 活动商品表 服务类
 * </p>
 *
 */
public interface ProductActivityService<T extends BaseEntity> extends BaseService<T> {

    List<ProductActivityEntity> getHomeList();

    String getNewId();

    PageInfo<ProductActivityEntity> getPage(Map<String, Object> params,Page page);

    PageInfo<ProductActivityEntity> getAll(Page page);

    /**
     * Takes a raw Map rather than Map<String, Object>, so unchecked keys and values pass straight
     * through.
     */
    PageInfo<ProductActivityEntity> getByParams(Map params, Page page);

    ProductActivityEntity selectByGoodsId(String goodsId);

    List<ProductActivityEntity> selectByStatusAndDate(Map params);

    /**
     * Takes a raw map and returns only an int, so callers get no entity back.
     */
    int addJoinPoint(Map params);
}
