/*
 * Records a date, a union id string and an Integer type beside the shared columns, each with a
 * chaining setter.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * 快递券领取记录
 */
public class DeliveryGiftRecordEntity extends BaseEntity {

    /**
     * 领取日期
     */
    private Date date;

    /**
     * 用户unionId
     */
    private String unionId;

    /**
     * 类型
     */
    private Integer type;

    public Date getDate() {
        return date;
    }

    /**
     * The Date is stored by reference, so mutating it later also changes this record.
     */
    public DeliveryGiftRecordEntity setDate(Date date) {
        this.date = date;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public DeliveryGiftRecordEntity setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Any Integer or null is accepted, because no set of type values is fixed here.
     */
    public DeliveryGiftRecordEntity setType(Integer type) {
        this.type = type;
        return this;
    }
}
