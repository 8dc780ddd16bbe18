/*
 * Declares an activity-record service with only the inherited BaseService operations.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

public interface ZtActivityRecordService<T extends BaseEntity> extends BaseService<T> {
}
