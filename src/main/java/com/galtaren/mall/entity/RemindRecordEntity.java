package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * remind_record实体类：提醒特卖开团记录
 */
public class RemindRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 商品id
     */
    private String pdtId;

    /**
     * 提醒时间
     */
    private Date remindTime;

    /**
     * 0 未提醒 1 已提醒
     */
    private Integer status;

    public String getUserCode() {
        return userCode;
    }

    public RemindRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public RemindRecordEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Date getRemindTime() {
        return remindTime;
    }

    public RemindRecordEntity setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public RemindRecordEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
