/*
 * Describes one function of a menu: the menu it belongs to by id and the function's name, over
 * BaseEntity; both setters return this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：菜单功能描述 </p>
 */
public class SysMenuOpEntity extends BaseEntity{
	/*
	菜单id
	 */
	private Long menuId;

	/*
	功能名称
	 */
	private String name;


	public Long getMenuId() {
		return menuId;
	}

	public SysMenuOpEntity setMenuId(Long menuId) {
		this.menuId = menuId;
		return this;
	}

	public String getName() {
		return name;
	}

	public SysMenuOpEntity setName(String name) {
		this.name = name;
		return this;
	}
}
