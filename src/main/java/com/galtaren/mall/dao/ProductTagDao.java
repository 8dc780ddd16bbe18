/*
 * Adds tag operations to BaseMapper that take either a parameter map or a ProductTagEntity used as
 * input, and return entity lists or one entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ProductTagEntity;

import java.util.List;
import java.util.Map;

/**
 * 标签表Dao
 * 
 */
public interface ProductTagDao extends BaseMapper<ProductTagEntity> {
	
	
	
	/**
	 * 批量查询
	 * @param params
	 * @return
	 */
	List<ProductTagEntity> selectByIdsSort(Map<String,Object> params);
	
	/**
	 * Takes a whole list of entities and returns a primitive int, so a null result fails on
	 * unboxing.
	 */
	int insertTagBanch(List<ProductTagEntity> tagEntities);
	
	List<ProductTagEntity> list(ProductTagEntity productTagEntity);

	ProductTagEntity sel(Long id);

	List<ProductTagEntity> channel(ProductTagEntity productTagEntity);
	
}
