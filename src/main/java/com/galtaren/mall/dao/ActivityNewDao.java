/*
 * Adds no methods; ActivityNewEntity access relies entirely on the inherited BaseMapper contract.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityNewEntity;

public interface ActivityNewDao extends BaseMapper<ActivityNewEntity> {
}
