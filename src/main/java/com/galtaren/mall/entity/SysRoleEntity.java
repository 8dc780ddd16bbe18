/*
 * Holds a role's name on top of BaseEntity; setRoleName returns this so calls can be chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：角色 </p>
 */
public class SysRoleEntity extends BaseEntity{
	/*
	角色名称
	 */
	private String roleName;


	public String getRoleName() {
		return roleName;
	}

	public SysRoleEntity setRoleName(String roleName) {
		this.roleName = roleName;
		return this;
	}
}
