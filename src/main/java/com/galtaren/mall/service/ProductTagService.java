package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ProductTagEntity;

import java.util.List;

/**
 * <p>
 * 商品tag表 服务类
 * </p>
 *
 */
public interface ProductTagService<T extends BaseEntity> extends BaseService<T> {
	
	/**
	 * Returns only tag names, not entities, for the given tagIds and channel pair.
	 */
	List<String> getTagNameList(String tagIds,Integer channel);

	int insertTagBanch(List<ProductTagEntity> tagList);

	PageInfo<ProductTagEntity> list(ProductTagEntity entity, Page page);

	/**
	 * Takes a boxed Long id, so null can be passed at the call site.
	 */
	ProductTagEntity sel(Long id);

	PageInfo<ProductTagEntity> channel(ProductTagEntity entity, Page page);
}
