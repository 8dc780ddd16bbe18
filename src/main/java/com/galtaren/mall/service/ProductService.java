/*
 * Extends BaseService with ProductEntity lookups by code, goods id and pdtId. It also adds several
 * map-filtered and paged queries, a String id generator and a stock reduction.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 大淘客商品 服务类
 * </p>
 *
 */
public interface ProductService<T extends BaseEntity> extends BaseService<T> {

	ProductEntity getByCode(String code);

	ProductEntity getByGoodsId(String goodsId);

	String getNewId();

	/**
	 * Has the same String pdtId in and ProductEntity out as selectOnlyByPdtId further down.
	 */
	ProductEntity selectByPdtId(String pdtId);

	/**
	 * Takes no arguments and returns bare Long ids rather than entities.
	 */
	List<Long> getIdsByTime();

	PageInfo<ProductEntity> getPage(Map<String, Object> params, Page page);

	/**
	 * Keyed by the Long id, unlike the String-keyed lookups above, and takes an Integer amount.
	 */
	int reduceStock(Long id, Integer num);

	/**
	 * 查询爆款推荐里的所有商品带优惠券信息和商品信息
	 * 
	 * @param params
	 * @return
	 */
	List<ProductEntity> selectGradeList(Map<String, Object> params);

	List<ProductEntity> selectNewestTwenty(Map<String, Object> params);

	PageInfo<ProductEntity> getApiPage(Map<String, Object> params, Page page);

	/**
	 * getPage and getPages have the same signature, so the types cannot tell them apart and
	 * callers must pick by name.
	 */
	PageInfo<ProductEntity> getPages(Map<String, Object> params, Page page);

	/**
	 * 根据商品数据来源查询商品信息
	 * 
	 * @param category
	 *            商品数据来源
	 * @return 符合条件的商品信息列表
	 */
	List<ProductEntity> list(Integer category);

    /**
     * 根据商品ID查询商品信息
     *
     * @param pdtId
     * @return
     */
    ProductEntity selectOnlyByPdtId(String pdtId);
}
