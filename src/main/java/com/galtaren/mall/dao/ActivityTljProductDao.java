/*
 * Data-access interface for ActivityTljProductEntity covering date queries, a PO list and an
 * admin-PO list built from parameter maps, a PO lookup by id, and a stock update keyed by id.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ActivityTljProductEntity;
import com.galtaren.mall.po.ActivityTljProductPO;
import com.galtaren.mall.po.AdminActivityTljProductPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ActivityTljProductDao extends BaseMapper<ActivityTljProductEntity> {

    List<Date> selectFreeTljDate();

    /**
     * Returns a single Date, unlike selectFreeTljDate's list; a null result is possible in the
     * type.
     */
    Date getBeforeFreeTljDate();

    List<ActivityTljProductPO> selectByDateAndPage(Map<String,Object> businessParams);

    List<AdminActivityTljProductPO> list(Map<String, Object> params);

    /**
     * Takes no arguments and returns entities, not POs.
     */
    List<ActivityTljProductEntity> upDateTime();

    ActivityTljProductPO selectPoById(Long id);

    /**
     * Only the id is passed, so the caller cannot choose the amount of change.
     */
    int reduceStock(Long id);

}
