/*
 * Extends BaseService with reads that mostly return ProductTljPO views. It also adds
 * ProductTljDetailEntity lookups, a count and a stock reduction keyed by a Long id.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 特卖-商品详细列表 服务类
 * </p>
 *
 */
public interface ProductTljDetailService<T extends BaseEntity> extends BaseService<T> {

    public List<ProductTljPO> list(Map<String, Object> params);

    List<ProductTljPO> zeroTlj(Map<String, Object> map);

    int reduceStock(Long tljId, Integer quantity);

    /**
     * Unlike the other paged services, this one takes Page first and the map second.
     */
    PageInfo<ProductTljPO> productTlj(Page page, Map<String, Object> params);

    ProductTljDetailEntity findByPdtId(String pdtId);

    List<ProductTljPO> getList();

    /**
     * Takes a raw Map and returns entities, not PO views.
     */
    List<ProductTljDetailEntity> upDateTime(Map map);

    /**
     * Takes no parameters, like getList above, and both return ProductTljPO lists.
     */
    List<ProductTljPO> zeroPush();

    Integer querySize(Map map);

    List<ProductTljDetailEntity> selectList(Map<String, Object> params);

    List<ProductTljPO> getAllZeroTlj(Map<String, Object> map);
}
