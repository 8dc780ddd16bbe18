/*
 * Extends BaseService with a batch insert of ProductBrandEntity rows and paged queries that return
 * CategoryProductPO views rather than the entity itself.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductBrandEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 品牌精选商品 服务类
 * </p>
 *
 */
public interface ProductBrandService<T extends BaseEntity> extends BaseService<T> {

	int insertBatch(List<ProductBrandEntity> brandList);

	/**
	 * getBrandProductPage and list share one shape: a map filter and a Page go in, and a PageInfo
	 * of CategoryProductPO comes out.
	 */
	PageInfo<CategoryProductPO> getBrandProductPage(Map<String, Object> params, Page page);

	PageInfo<CategoryProductPO> list(Map<String, Object> params, Page page);

	/**
	 * Returns one entity, not a list.
	 */
	ProductBrandEntity selectByPdtId(String pdtId);
}
