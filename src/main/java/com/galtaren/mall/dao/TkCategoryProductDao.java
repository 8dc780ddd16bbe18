/*
 * Declares category-product operations that mostly return CategoryProductPO views from raw Maps.
 * Two of them take no input, and remove works by id.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TkCategoryProductEntity;
import com.galtaren.mall.po.CategoryProductPO;

import java.util.List;
import java.util.Map;

/**
 * 分类商品中间表Dao
 * 
 */
public interface TkCategoryProductDao extends BaseMapper<TkCategoryProductEntity> {
	
	/**
	 * Takes no argument and returns nothing, so the caller passes no filter and reads back no
	 * count.
	 */
	void delFailProduct();
	
	
	/**
	 * 分类商品分页
	 * @param map
	 * @return
	 */
	List<CategoryProductPO> getCategoryProductPage(Map map);
	

	List<CategoryProductPO> selectSixByRand(Map params);
	
	int remove(Long id);
	
	//首页推荐
	List<CategoryProductPO> selectTwelveRecommend();
	
	//商品搜索分页
	List<CategoryProductPO> selectProductPage(Map params);
	
	List<CategoryProductPO> doubleElevenCategoryProduct(Map params);
}
