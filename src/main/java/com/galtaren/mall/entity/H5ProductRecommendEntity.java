/*
 * Places a product, identified by its string id, at a sort position; both setters return the
 * entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * h5首页推荐位商品
 */
public class H5ProductRecommendEntity extends BaseEntity {

    /**
     * 商品id
     */
    private String pdtId;

    /**
     * 排序号
     */
    private Integer sortNo;

    public String getPdtId() {
        return pdtId;
    }

    public H5ProductRecommendEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    /**
     * sortNo is an Integer, so a null position is possible and must be handled when ordering.
     */
    public H5ProductRecommendEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }
}
