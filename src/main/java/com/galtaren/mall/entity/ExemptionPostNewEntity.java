/*
 * Describes a goods item by string id, title and Integer category on top of the BaseEntity
 * columns. The setters return this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 二期9.9包邮商品（正式表）
 */
public class ExemptionPostNewEntity extends BaseEntity {

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 分类
     */
    private Integer category;

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * goodsId is kept as a String, so ids compare as text: "0123" and "123" differ.
     */
    public ExemptionPostNewEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ExemptionPostNewEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public Integer getCategory() {
        return category;
    }

    public ExemptionPostNewEntity setCategory(Integer category) {
        this.category = category;
        return this;
    }
}
