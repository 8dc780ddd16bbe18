package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 角色表 服务类
 * </p>
 *
 */
public interface SysRoleService<T extends BaseEntity> extends BaseService<T> {

}
