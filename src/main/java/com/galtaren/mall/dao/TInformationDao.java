/*
 * Adds getNewId, which takes a primitive long step and returns a Long that may be null.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.TInformationEntity;

/**
 * 积分商城单条资讯信息表Dao
 */
public interface TInformationDao extends BaseMapper<TInformationEntity> {
   Long getNewId(long step);
}
