/*
 * Adds no methods; AdContentEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.AdContentEntity;

public interface AdContentDao extends BaseMapper<AdContentEntity> {
}
