/*
 * Holds only a company name beyond the shared key, delete flag and timestamps. The setter returns
 * the entity for chaining.
 */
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

    public String getCompany() {
        return company;
    }

    public CooperationRecordEntity setCompany(String company) {
        this.company = company;
        return this;
    }
}
