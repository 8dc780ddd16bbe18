package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 充值请求日志 服务类
 * </p>
 *
 */
public interface ThirdRequestLogService<T extends BaseEntity> extends BaseService<T> {

}
