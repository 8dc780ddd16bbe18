/*
 * Describes a listed product by string id with its sort position, status, a BigDecimal price and a
 * remaining count. Every field can be null, and every setter returns the entity, so an item can be
 * built in one chained expression.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * h5淘礼金商品
 */
public class H5ProductTljEntity extends BaseEntity {

    /**
     * 商品id
     */
    private String pdtId;

    /**
     * 排序号
     */
    private Integer sortNo;

    /**
     * 状态  0下架 1上架
     */
    private Integer status;

    /**
     * 淘礼金金额
     */
    private BigDecimal priceTlj;

    /**
     * 剩余库存
     */
    private Integer residueNum;

    public String getPdtId() {
        return pdtId;
    }

    public H5ProductTljEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public H5ProductTljEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public H5ProductTljEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    /**
     * Compare priceTlj with compareTo, because equals treats 9.9 and 9.90 as unequal.
     */
    public H5ProductTljEntity setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Integer getResidueNum() {
        return residueNum;
    }

    /**
     * residueNum is stored as given; nothing here stops it going below zero.
     */
    public H5ProductTljEntity setResidueNum(Integer residueNum) {
        this.residueNum = residueNum;
        return this;
    }
}
