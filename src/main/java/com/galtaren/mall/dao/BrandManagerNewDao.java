/*
 * Data-access interface for BrandManagerNewEntity with an entity list, a PO list and a count, each
 * driven by a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.BrandManagerNewEntity;
import com.galtaren.mall.po.BrandManagerNewPO;

import java.util.List;
import java.util.Map;

public interface BrandManagerNewDao extends BaseMapper<BrandManagerNewEntity> {
    List<BrandManagerNewEntity> selectList(Map<String,Object> param);
    List<BrandManagerNewPO> list(Map<String,Object> param);

    /**
     * Boxed Integer return can carry null; check before unboxing it.
     */
    Integer querySize(Map<String,Object> param);
}
