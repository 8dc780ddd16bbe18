/*
 * A product row holding a string product id, sort number, status, coupon expiry time, title, main
 * picture and BigDecimal price. Every field is a boxed or reference type that starts as null, and
 * each setter returns the entity for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：H5商品表</p>
 */
public class H5ProductWebEntity extends BaseEntity {

    private String pdtId;// 商品id
    private Integer sortNo;// 排序序号
    /**
     * Kept as an Integer, so compare it with equals or check it for null before unboxing, because
     * unboxing null throws NullPointerException.
     */
    private Integer status;// 状态：1有效、0无效
    /**
     * A java.util.Date held by reference: the setter keeps the caller's object, so later changes
     * to that object show through.
     */
    private Date quanTime;// 优惠券失效时间
    private String title;// 商品标题
    private String pic;// 商品主图
    /**
     * An exact decimal; compare prices with compareTo, because equals also compares scale.
     */
    private BigDecimal price;// 价格

    public String getPdtId() {
        return this.pdtId;
    }

    public H5ProductWebEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public H5ProductWebEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public H5ProductWebEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Date getQuanTime() {
        return this.quanTime;
    }

    public H5ProductWebEntity setQuanTime(Date quanTime) {
        this.quanTime = quanTime;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public H5ProductWebEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return this.pic;
    }

    public H5ProductWebEntity setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public H5ProductWebEntity setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }
}
