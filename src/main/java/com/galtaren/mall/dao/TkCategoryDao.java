/*
 * Declares category lookups by entity, by id, by channel and by map, plus updateCNumBatch, which
 * takes a single entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TkCategoryEntity;

import java.util.List;
import java.util.Map;

/**
 * 淘客分类表Dao
 * 
 */
public interface TkCategoryDao extends BaseMapper<TkCategoryEntity> {

	List<TkCategoryEntity>list(TkCategoryEntity categoryEntity);
	
	//修改
	int updateCNumBatch(TkCategoryEntity categoryEntity);

	TkCategoryEntity sel(Long id);

	/**
	 * Takes a boxed Integer channel, so the signature accepts null.
	 */
	List<TkCategoryEntity> selectByChannel(Integer channel);
	
	List<TkCategoryEntity> getByTypeAndChannel(Map map);
}
