/*
 * Data-access interface for PdtSkuEntity that adds a map-driven stock update and a removal by Long
 * id.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PdtSkuEntity;

import java.util.Map;

public interface PdtSkuDao extends BaseMapper<PdtSkuEntity> {
    int reduceSkuStock(Map<String, Object> params);

    int delete(Long id);
}
