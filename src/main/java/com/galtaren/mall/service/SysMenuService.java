/*
 * Adds one query to BaseService that returns SysMenuEntity rows; the lookup takes a String-keyed
 * map, not a single id.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SysMenuEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 菜单权限表 服务类
 * </p>
 *
 */
public interface SysMenuService<T extends BaseEntity> extends BaseService<T> {
	List<SysMenuEntity> findByParentId(Map<String, Object> map);
}
