/*
 * Adds one query to BaseService, returning a single SignAdvertsRecordEntity for a user code and an
 * Integer user type.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SignAdvertsRecordEntity;

/**
 * <p>
 * 签到累积推送数据返回记录 服务类
 * </p>
 *
 */
public interface SignAdvertsRecordService<T extends BaseEntity> extends BaseService<T> {

    SignAdvertsRecordEntity getLastRecord(String userCode,Integer userType);

}
