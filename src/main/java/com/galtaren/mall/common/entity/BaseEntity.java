/*
 * Holds the fields that every entity inherits and that the shared service operations accept in any
 * subclass. All four are boxed, so an unset value is null rather than 0 or false.
 */
package com.galtaren.mall.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Columns every table shares: key, soft-delete flag and the two timestamps.
 */
public class BaseEntity implements Serializable {
    private Long id;
    private Boolean deleted;
    /**
     * Under MallConfig's underscore-to-camel-case mapping, a gmt_create column lands here.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
