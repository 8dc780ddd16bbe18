package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 新的活动支持
 */
public interface ActivityBetsRecordService<T extends BaseEntity> extends BaseService<T> {

}
