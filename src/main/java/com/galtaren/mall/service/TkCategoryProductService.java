package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TkCategoryProductEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 淘客商品分类表 服务类
 * </p>
 *
 */
public interface TkCategoryProductService<T extends BaseEntity> extends BaseService<T> {

	/**
	 * Takes no arguments, so nothing passed in limits which products are removed.
	 */
	void delFailProduct();

	PageInfo<CategoryProductPO> getCategoryProductPage(Map<String, Object> params, Page page);


	List<CategoryProductPO> selectSixByRand(Map<String, Object> map);

	int remove(Long id);

	List<CategoryProductPO> getTwelveRecommend();

	/**
	 * Unlike the single-argument selectByPdtId lookups in other services, this one needs the channel
	 * as well as pdtId.
	 */
	TkCategoryProductEntity selectByPdtId(String pdtId, Integer channel);

	List<CategoryProductPO> selectProductPage(Map<String, Object> map);

	/**
	 * Filters come from the map and paging from Page. PageInfo carries the total.
	 */
	PageInfo<CategoryProductPO> doubleElevenCategoryProduct(Map<String, Object> params, Page page);
}
