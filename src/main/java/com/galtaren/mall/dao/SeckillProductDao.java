/*
 * Adds one paged query to BaseMapper that returns SeckillProductEntity lists from a raw parameter
 * Map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SeckillProductEntity;

import java.util.List;
import java.util.Map;

/**
 * 秒杀商品表Dao
 * 
 */
public interface SeckillProductDao extends BaseMapper<SeckillProductEntity> {
    List<SeckillProductEntity> selectEffectByPage(Map params);
}
