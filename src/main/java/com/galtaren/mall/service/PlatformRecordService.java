package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 平台报名记录接口
 */
public interface PlatformRecordService<T extends BaseEntity> extends BaseService<T> {

}
