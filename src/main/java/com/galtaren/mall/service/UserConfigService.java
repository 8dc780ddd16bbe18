package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 用户配置表Service接口
 */
public interface UserConfigService <T extends BaseEntity> extends BaseService<T>{

}
