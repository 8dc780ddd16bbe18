/*
 * Data-access interface for ChannelCategoryEntity with two map-driven queries that return
 * ChannelCategoryPO rows, not entities.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ChannelCategoryEntity;
import com.galtaren.mall.po.ChannelCategoryPO;

import java.util.List;
import java.util.Map;

public interface ChannelCategoryDao extends BaseMapper<ChannelCategoryEntity> {
    List<ChannelCategoryPO> listValidCategory(Map<String,Object> businessParams);
    /**
     * Same parameter and return types as listValidCategory; only the mapped statement differs.
     */
    List<ChannelCategoryPO> selectActivityCategory(Map<String,Object> businessParams);
}
