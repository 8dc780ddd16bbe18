package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * red_open_record实体类：开启红包记录
 */
public class RedOpenRecordEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户头像
     */
    private String headImg;

    /**
     * 红包金额
     */
    private BigDecimal amount;

    public String getUserCode() {
        return userCode;
    }

    public RedOpenRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public RedOpenRecordEntity setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getHeadImg() {
        return headImg;
    }

    public RedOpenRecordEntity setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public RedOpenRecordEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }
}
