/*
 * Stores only a form id string, set through a chaining setter, and adds no date field of its own
 * beside the inherited gmtCreate.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 提醒formid记录；gmtCreate是记录日期
 */
public class FormIdRecordEntity extends BaseEntity {

    /**
     * 模板消息formId
     */
    private String formId;

    public String getFormId() {
        return formId;
    }

    public FormIdRecordEntity setFormId(String formId) {
        this.formId = formId;
        return this;
    }
}
