package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 渠道合作记录接口
 */
public interface CooperationRecordService<T extends BaseEntity> extends BaseService<T> {

}
