/*
 * Adds to BaseService a lookup of SysMenuOpEntity rows by a String menu id, returned as a list.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SysMenuOpEntity;

import java.util.List;

/**
 * <p>
 * 子菜单权限表 服务类
 * </p>
 *
 */
public interface SysMenuOpService<T extends BaseEntity> extends BaseService<T> {

	List<SysMenuOpEntity> findByMenuId(String menuId);

}
