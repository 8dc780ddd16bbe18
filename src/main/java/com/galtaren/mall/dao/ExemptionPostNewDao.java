/*
 * Data-access interface for ExemptionPostNewEntity with two PO list queries and a count, each
 * taking a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ExemptionPostNewEntity;
import com.galtaren.mall.po.ExemptionPostNewPO;

import java.util.List;
import java.util.Map;

public interface ExemptionPostNewDao extends BaseMapper<ExemptionPostNewEntity> {
    List<ExemptionPostNewPO> list(Map<String,Object> param);

    /**
     * Boxed Integer return can carry null, so check before unboxing.
     */
    Integer querySize(Map<String,Object> param);

    /**
     * Returns the same PO type as list; only the mapped statement differs.
     */
    List<ExemptionPostNewPO> selectBySort(Map<String,Object> params);
}
