/*
 * One day's totals: the date, new user count, order count and order amount, with setters that
 * return the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：首页数据统计（每日一条）</p>
 */
public class HomeStatisticsEntity extends BaseEntity {

    /**
     * A java.util.Date also holds a time of day, so two values on the same calendar day compare
     * unequal unless their times match.
     */
    private Date dateTime;// 统计日期
    private Integer newUserNum;// 新增用户数
    private Integer orderNum;// 订单数
    /**
     * BigDecimal keeps cents exact, so adding days gives 10.50 + 2.25 = 12.75 with no rounding.
     */
    private BigDecimal orderAmount;// 订单金额

    public Date getDateTime() {
        return this.dateTime;
    }

    public HomeStatisticsEntity setDateTime(Date dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    public Integer getNewUserNum() {
        return this.newUserNum;
    }

    public HomeStatisticsEntity setNewUserNum(Integer newUserNum) {
        this.newUserNum = newUserNum;
        return this;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public HomeStatisticsEntity setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public HomeStatisticsEntity setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }
}
