package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.CardCodeEntity;

import java.util.Map;

/**
 * @Description: 口令列表接口
 */
public interface CardCodeService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据条件查询一条记录
     *
     * @param params
     * @return
     */
    CardCodeEntity selectOneByRand(Map<String, Object> params);
}
