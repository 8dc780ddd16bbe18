package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 系统异常日志 服务类
 * </p>
 *
 */
public interface SysErrorLogService<T extends BaseEntity> extends BaseService<T> {

}
