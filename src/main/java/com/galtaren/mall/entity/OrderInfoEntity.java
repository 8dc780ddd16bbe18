/*
 * An order row linking a user code, order number and product id with its type, BigDecimal income,
 * order and pay status codes, and the time the order was placed. Every field starts as null, and
 * each setter returns the entity, so an order can be built in one chained expression. createTime
 * is a separate field from the inherited gmtCreate, so the two may hold different values.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：订单信息</p>
 */
public class OrderInfoEntity extends BaseEntity {

    private String userCode;// 用户编码
    private String orderNo;// 订单号
    private String pdtId;// 商品id
    private Integer type;// 订单类型
    /**
     * Income is an exact decimal; compare it with compareTo, because equals treats 1.0 and 1.00 as
     * unequal.
     */
    private BigDecimal income;// 收益
    /**
     * orderStatus and payStatus are independent Integers; nothing here keeps them consistent with
     * each other.
     */
    private Integer orderStatus;// 订单状态：0未确认收货、1已确认收货
    private Integer payStatus;// 支付状态：0未支付、1已支付
    /**
     * Stored by reference, so a Date that the caller changes after setCreateTime changes this
     * order too.
     */
    private Date createTime;// 下单时间

    public String getUserCode() {
        return this.userCode;
    }

    public OrderInfoEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public OrderInfoEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getPdtId() {
        return this.pdtId;
    }

    public OrderInfoEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getType() {
        return this.type;
    }

    public OrderInfoEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public BigDecimal getIncome() {
        return this.income;
    }

    public OrderInfoEntity setIncome(BigDecimal income) {
        this.income = income;
        return this;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public OrderInfoEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public OrderInfoEntity setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public OrderInfoEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
}
