/*
 * Declares a draw-record service that returns one ZtzsDrawRecordEntity by a uuid string, and a
 * list of them from a String-keyed parameter map.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ZtzsDrawRecordEntity;

import java.util.List;
import java.util.Map;

public interface ZtzsDrawRecordService<T extends BaseEntity> extends BaseService<T> {
    ZtzsDrawRecordEntity selectByUuid(String uuid);
    List<ZtzsDrawRecordEntity> selectByType(Map<String, Object> params);
}
