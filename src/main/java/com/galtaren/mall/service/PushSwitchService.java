/*
 * Adds to BaseService a single PushSwitchEntity lookup by user code and type, and a map-filtered
 * list.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PushSwitchEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 特卖推送开关信息表 服务类
 * </p>
 *
 */
public interface PushSwitchService<T extends BaseEntity> extends BaseService<T> {

    /**
     * Returns one entity for each user code and Integer type pair.
     */
    PushSwitchEntity selectByUserCode(String userCode,Integer type);


    List<PushSwitchEntity> selectByPage(Map<String, Object> param);
}
