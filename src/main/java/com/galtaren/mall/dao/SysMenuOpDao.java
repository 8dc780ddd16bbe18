package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysMenuOpEntity;

/**
 * 菜单功能描述表
 * 
 */
public interface SysMenuOpDao extends BaseMapper<SysMenuOpEntity> {
}
