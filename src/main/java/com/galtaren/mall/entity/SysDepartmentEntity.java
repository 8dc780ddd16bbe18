/*
 * Represents a department by its name, added to BaseEntity; setName returns this so it can be
 * chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：部门 </p>
 */
public class SysDepartmentEntity extends BaseEntity {

    /**
     * 部门名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public SysDepartmentEntity setName(String name) {
        this.name = name;
        return this;
    }
}
