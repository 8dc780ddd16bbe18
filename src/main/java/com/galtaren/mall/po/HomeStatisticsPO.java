/*
 * Bundles the home page summary of new user count, order count and order amount; it is
 * Serializable, and its Integer and BigDecimal fields are Serializable too.
 */
package com.galtaren.mall.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @title: 首页数据汇总
 */
public class HomeStatisticsPO implements Serializable {

    private Integer newUserNum;// 新增用户数
    private Integer orderNum;// 订单数
    /**
     * Kept as BigDecimal, so amounts hold exact decimal values instead of binary floating-point
     * approximations.
     */
    private BigDecimal orderAmount;// 订单金额

    public Integer getNewUserNum() {
        return this.newUserNum;
    }

    public HomeStatisticsPO setNewUserNum(Integer newUserNum) {
        this.newUserNum = newUserNum;
        return this;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public HomeStatisticsPO setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public HomeStatisticsPO setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }
}
