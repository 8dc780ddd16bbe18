/*
 * Data-access interface for H5ProductWebEntity with a map-driven list query and a bulk operation
 * that takes no arguments.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.H5ProductWebEntity;

import java.util.List;
import java.util.Map;

public interface H5ProductWebDao extends BaseMapper<H5ProductWebEntity> {
    List<H5ProductWebEntity> selectByH5(Map<String,Object> businessParams);

    /**
     * It takes no arguments, so the caller cannot narrow its scope.
     */
    int clearByQuanTime();
}
