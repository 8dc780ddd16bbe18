package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SysRoleDao;
import com.galtaren.mall.entity.SysRoleEntity;

import org.springframework.stereotype.Repository;

/**
 * 角色管理
 */
@Repository
public class SysRoleDaoImpl extends AbstractBaseMapper<SysRoleEntity> implements SysRoleDao {

}
