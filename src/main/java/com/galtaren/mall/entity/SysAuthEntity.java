/*
 * Carries a permission marker's category string on top of BaseEntity; setCategory returns this so
 * calls can be chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：权限标识 </p>
 */
public class SysAuthEntity extends BaseEntity {

    /**
     * 权限分类
     */
    private String category;

    public String getCategory() {
        return category;
    }

    public SysAuthEntity setCategory(String category) {
        this.category = category;
        return this;
    }
}
