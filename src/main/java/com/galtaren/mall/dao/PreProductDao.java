/*
 * Data-access interface for PreProductEntity with two map-driven list queries and an update that
 * takes an entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PreProductEntity;

import java.util.List;
import java.util.Map;

public interface PreProductDao extends BaseMapper<PreProductEntity> {
    List<PreProductEntity> selectByPage(Map<String,Object> businessParams);

    List<PreProductEntity> selectPreSellList(Map<String, Object> params);

    /**
     * The entity is the only argument, so it must carry both the key and the new values.
     */
    int updateByGoodsId(PreProductEntity preProductEntity);
}
