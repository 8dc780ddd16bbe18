/*
 * Adds to BaseService a deleteAll that takes no filter and returns nothing.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 部门表 服务类
 * </p>
 *
 */
public interface SysDepartmentService<T extends BaseEntity> extends BaseService<T> {

	void deleteAll();

}
