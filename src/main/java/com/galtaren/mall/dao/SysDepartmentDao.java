/*
 * Adds to BaseMapper deleteAll, a void method with no parameters.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysDepartmentEntity;

public interface SysDepartmentDao extends BaseMapper<SysDepartmentEntity> {

	void deleteAll();
}
