/*
 * Data-access interface for PlatformProductWebEntity with a map-driven PO list, a single-entity
 * lookup by pdtId, a bulk operation with no arguments, and a count.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PlatformProductWebEntity;
import com.galtaren.mall.po.PlatformProductWebPO;

import java.util.List;
import java.util.Map;

public interface PlatformProductWebDao extends BaseMapper<PlatformProductWebEntity> {
    List<PlatformProductWebPO> selectByPage(Map<String,Object> businessParams);

    /**
     * Returns one entity for the given pdtId string, or null.
     */
    PlatformProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId);

    /**
     * It takes no arguments, so its scope is set by the mapping alone.
     */
    int clearByQuanTime();

    /**
     * Boxed Integer return can carry null, so check before unboxing.
     */
    Integer querySize(Map<String,Object> businessParams);
}
