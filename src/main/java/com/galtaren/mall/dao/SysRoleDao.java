package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysRoleEntity;

/**
 * 角色
 *
 */
public interface SysRoleDao extends BaseMapper<SysRoleEntity> {

}
