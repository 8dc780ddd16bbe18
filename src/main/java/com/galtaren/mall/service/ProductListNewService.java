/*
 * Adds to BaseService reads of ProductListNewEntity and ProductListNewPO lists, a count, a delete
 * keyed by category and list type, and a parameterless clear.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductListNewEntity;
import com.galtaren.mall.po.ProductListNewPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 最新商品列表 服务类
 * </p>
 *
 */
public interface ProductListNewService<T extends BaseEntity> extends BaseService<T> {

	 List<ProductListNewEntity> getTop(Map<String, Object> params);

	List<ProductListNewPO> list(Map<String, Object> params);

	Integer querySize(Map params);

	/**
	 * Returns void, so callers learn nothing of how many rows were affected.
	 */
	void delete(Integer categoryId, Integer listType);

    int clearByQuanTime();
}
