/*
 * Adds only a sort number and a status to the shared columns; both setters return the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：好单库类目配置</p>
 */
public class HdkCategoryEntity extends BaseEntity {

    /**
     * In ascending order, sort 1 comes before sort 2.
     */
    private Integer sort;// 排序号（升序）
    private Integer status;// 状态：1有效、0无效

    public Integer getSort() {
        return this.sort;
    }

    public HdkCategoryEntity setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public HdkCategoryEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
