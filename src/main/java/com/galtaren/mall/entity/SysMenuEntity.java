/*
 * A menu permission entry that points to its parent menu by id over BaseEntity; setParentId
 * returns this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：菜单权限 </p>
 */
public class SysMenuEntity extends BaseEntity {

    /**
     * 上级菜单id
     */
    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public SysMenuEntity setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }
}
