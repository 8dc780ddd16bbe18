package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 双十一会场抽奖支持
 */
public interface DoubleElevenRecordService<T extends BaseEntity> extends BaseService<T> {

}
