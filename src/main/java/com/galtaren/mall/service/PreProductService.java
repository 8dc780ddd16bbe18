/*
 * Adds PreProductEntity queries and an update keyed by goods id to the generic BaseService
 * contract.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PreProductEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 大牌预售商品表 服务类
 * </p>
 *
 */
public interface PreProductService<T extends BaseEntity> extends BaseService<T> {

    /**
     * Takes a map filter and returns a bare list with no paging metadata.
     */
    List<PreProductEntity> selectByPage(Map<String, Object> params);

	/**
	 * Uses the same map filter but adds a Page argument and returns a PageInfo that carries page
	 * totals.
	 */
	PageInfo<PreProductEntity> selectPreSellList(Map<String, Object> params, Page page);

	int updateByGoodsId(PreProductEntity preProductEntity);

}
