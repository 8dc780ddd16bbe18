/*
 * Data-access interface for ActivityProductNewEntity whose list and querySize both take a
 * parameter map and return PO rows and a count.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityProductNewEntity;
import com.galtaren.mall.po.ActivityProductNewPO;

import java.util.List;
import java.util.Map;

public interface ActivityProductNewDao extends BaseMapper<ActivityProductNewEntity> {
    List<ActivityProductNewPO> list(Map<String,Object> params);

    /**
     * Boxed Integer return can carry null; check before unboxing.
     */
    Integer querySize(Map<String,Object> params);
}
