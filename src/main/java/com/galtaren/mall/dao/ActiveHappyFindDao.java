/*
 * Data-access interface for ActiveHappyFindEntity that adds one map-driven lookup returning a
 * single entity to BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActiveHappyFindEntity;

import java.util.Map;

public interface ActiveHappyFindDao extends BaseMapper<ActiveHappyFindEntity> {

    ActiveHappyFindEntity selectOneByParams(Map<String, Object> businessParams);
}
