package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 商务合作记录
 */
public class CooperationRecordEntity extends BaseEntity {

    /**
     * 公司名称
     */
    private String company;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String mobile;

    public String getCompany() {
        return company;
    }

    public CooperationRecordEntity setCompany(String company) {
        this.company = company;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public CooperationRecordEntity setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public CooperationRecordEntity setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
