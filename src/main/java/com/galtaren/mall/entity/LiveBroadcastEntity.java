/*
 * Holds a name and a sort number beside the shared columns; the setters return the entity for
 * chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：直播间回放信息</p>
 */
public class LiveBroadcastEntity extends BaseEntity {

    private String name;// 回放名称
    /**
     * Boxed, so an unset position is null, not 0.
     */
    private Integer sortNo;// 排序序号

    public String getName() {
        return this.name;
    }

    public LiveBroadcastEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public LiveBroadcastEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }
}
