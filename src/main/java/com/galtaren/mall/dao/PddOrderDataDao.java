/*
 * Data-access interface for PddOrderDataEntity that adds one list query filtered by a caller-built
 * parameter map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.PddOrderDataEntity;

import java.util.List;
import java.util.Map;

public interface PddOrderDataDao extends BaseMapper<PddOrderDataEntity> {

    List<PddOrderDataEntity> selectUnFinishByPage(Map<String,Object> businessParams);
}
