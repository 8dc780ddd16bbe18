package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysMenuEntity;

/**
 * 菜单
 *
 */
public interface SysMenuDao extends BaseMapper<SysMenuEntity> {

}
