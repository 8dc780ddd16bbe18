package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 提醒formid记录；gmtCreate是记录日期
 */
public class FormIdRecordEntity extends BaseEntity {

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 模板消息formId
     */
    private String formId;

    public String getOpenId() {
        return openId;
    }

    public FormIdRecordEntity setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getFormId() {
        return formId;
    }

    public FormIdRecordEntity setFormId(String formId) {
        this.formId = formId;
        return this;
    }
}
