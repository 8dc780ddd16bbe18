/*
 * Adds no methods; H5PdtDetailEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.H5PdtDetailEntity;

public interface H5PdtDetailDao extends BaseMapper<H5PdtDetailEntity> {
}
