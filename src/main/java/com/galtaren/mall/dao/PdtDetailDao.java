/*
 * Data-access interface for PdtDetailEntity that adds a map-driven update and a removal by Long
 * id.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PdtDetailEntity;

import java.util.Map;

public interface PdtDetailDao extends BaseMapper<PdtDetailEntity> {
    /**
     * Returns void, so the caller cannot see how many rows changed.
     */
    void updateByGoodsId(Map<String, Object> params);

    int deleted(Long id);
}
