/*
 * Extends BaseService with a String list, a total count and a batch save over SysAuthEntity.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SysAuthEntity;

import java.util.List;

/**
 * <p>
 * 权限表 服务类
 * </p>
 *
 */
public interface SysAuthService<T extends BaseEntity> extends BaseService<T> {

	List<String> listCategory();

	int countAll();

	/**
	 * Returns void, so no per-row outcome reaches the caller.
	 */
	void saveBatch(List<SysAuthEntity> authEntities);

}
