/*
 * Adds ProductBrandManagerEntity operations to BaseService: an int-returning update taking one
 * entity, a page filtered by an entity, and a list filtered by a map.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductBrandManagerEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 品牌管理精选 服务类
 * </p>
 *
 */
public interface ProductBrandManagerService<T extends BaseEntity> extends BaseService<T> {

	int updateSortNoBatch(ProductBrandManagerEntity entity);

	/**
	 * Takes a filter entity rather than a map, plus a Page for the PageInfo result.
	 */
	PageInfo<ProductBrandManagerEntity>list( ProductBrandManagerEntity entity, Page page);

	List<ProductBrandManagerEntity> selectByParamsSort(Map<String, Object> map);
}
