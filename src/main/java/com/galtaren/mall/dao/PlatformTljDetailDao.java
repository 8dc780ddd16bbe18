/*
 * Data-access interface for PlatformTljDetailEntity: a PO list and count, entity queries, and two
 * single-row lookups, each driven by a parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PlatformTljDetailEntity;
import com.galtaren.mall.po.PlatformTljDetailPO;
import com.galtaren.mall.po.ThirdTljDetailPO;

import java.util.List;
import java.util.Map;

public interface PlatformTljDetailDao extends BaseMapper<PlatformTljDetailEntity> {
    List<PlatformTljDetailPO> list(Map<String,Object> param);

    /**
     * Boxed Integer return can carry null; check before unboxing.
     */
    Integer querySize(Map<String,Object> param);

    List<PlatformTljDetailEntity> selectList(Map<String, Object> map);

    /**
     * Returns the entity; selectPoByPdtId takes the same kind of map but returns a
     * ThirdTljDetailPO.
     */
    PlatformTljDetailEntity selectByPdtId(Map<String, Object> businessParams);


    /**
     * Unlike the other upDateTime methods in these DAOs, this one takes a parameter map.
     */
    List<PlatformTljDetailEntity> upDateTime(Map<String,Object> businessParams);

    ThirdTljDetailPO selectPoByPdtId(Map<String,Object> businessParams);
}
