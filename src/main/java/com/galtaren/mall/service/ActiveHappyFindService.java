/*
 * Declares a generic service that inherits BaseService's operations for T and adds one lookup
 * returning a single ActiveHappyFindEntity matched by a parameter map.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ActiveHappyFindEntity;

import java.util.Map;

public interface ActiveHappyFindService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据条件返回实体
     *
     * @param map
     * @return
     */
    ActiveHappyFindEntity selectOneByParams(Map<String, Object> map);

}
