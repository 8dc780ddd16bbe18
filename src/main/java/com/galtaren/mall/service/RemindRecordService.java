package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 提醒特卖开团记录表 服务类
 * </p>
 *
 */
public interface RemindRecordService<T extends BaseEntity> extends BaseService<T> {

}
