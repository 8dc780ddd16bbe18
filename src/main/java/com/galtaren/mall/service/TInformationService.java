/*
 * Adds to BaseService a String id generator and a single TInformationEntity lookup by a Long
 * parent id.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TInformationEntity;

/**
 * <p>
 * 内容信息 服务类
 * </p>
 *
 */
public interface TInformationService<T extends BaseEntity> extends BaseService<T> {

	String getNewId();

	TInformationEntity getByParentId(Long parentId);

}
