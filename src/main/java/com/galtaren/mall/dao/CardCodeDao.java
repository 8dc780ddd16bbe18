/*
 * Data-access interface for CardCodeEntity that adds a map-driven lookup returning one entity.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.CardCodeEntity;

import java.util.Map;

public interface CardCodeDao extends BaseMapper<CardCodeEntity> {
    CardCodeEntity selectOneByRand(Map<String,Object> businessParams);
}
