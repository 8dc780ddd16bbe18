package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PointEdenProductEntity;

import java.util.List;

/**
 * Data-access interface for PointEdenProductEntity that adds two entity list queries, neither
 * taking arguments.
 */
public interface PointEdenProductDao extends BaseMapper<PointEdenProductEntity> {

    List<PointEdenProductEntity> selectEffect();

    /**
     * It has no parameters, so which rows it returns is fixed by the mapping.
     */
    List<PointEdenProductEntity> selectRunLotteryProduct();
}
