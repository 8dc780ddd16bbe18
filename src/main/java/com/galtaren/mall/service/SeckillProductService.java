/*
 * Adds to BaseService a map-filtered SeckillProductEntity list and a single lookup by pdtId.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SeckillProductEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 秒杀商品表 服务类
 * </p>
 *
 */
public interface SeckillProductService<T extends BaseEntity> extends BaseService<T> {


    /**
     * Takes no Page argument and returns a bare list.
     */
    List<SeckillProductEntity> getEffectByPage(Map<String, Object> params);

    SeckillProductEntity selectByPdtId(String pdtId);
}
