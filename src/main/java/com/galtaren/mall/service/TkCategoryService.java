/*
 * Extends BaseService with TkCategoryEntity reads by id, by channel, or by a type-and-channel map.
 * It also adds a paged list and an int-returning batch call.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TkCategoryEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 大枢纽分类表 服务类
 * </p>
 *
 */
public interface TkCategoryService<T extends BaseEntity> extends BaseService<T> {

	PageInfo<TkCategoryEntity> list(TkCategoryEntity entity, Page page);

	/**
	 * Takes one TkCategoryEntity, not a collection.
	 */
	int updateCNumBatch(TkCategoryEntity categoryEntity);

	TkCategoryEntity sel(Long id);

	List<TkCategoryEntity> getCategoryByChannel(Integer channel);

	List<TkCategoryEntity> getByTypeAndChannel(Map<String, Object> params);

}
