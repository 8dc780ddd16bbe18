/*
 * Data-access interface for PlatformOrderEntity with a map-driven PlatformOrderPO list and a count
 * that also takes a map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PlatformOrderEntity;
import com.galtaren.mall.po.PlatformOrderPO;

import java.util.List;
import java.util.Map;

public interface PlatformOrderDao extends BaseMapper<PlatformOrderEntity> {

    List<PlatformOrderPO> selectByPage(Map<String,Object> params);

    /**
     * Boxed Integer return can carry null; check before unboxing.
     */
    Integer querySize(Map<String,Object> params);
}
