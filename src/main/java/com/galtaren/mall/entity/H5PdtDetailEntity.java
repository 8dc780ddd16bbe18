/*
 * Links a detail id and a goods id, both strings, to a content URL string. The setters return the
 * entity for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * H5商品详情内容
 */
public class H5PdtDetailEntity extends BaseEntity {

    /**
     * 商品详情ID
     */
    private String pdtId;

    /**
     * 产品ID
     */
    private String goodsId;

    /**
     * 图片地址
     */
    private String conUrl;

    public String getPdtId() {
        return pdtId;
    }

    public H5PdtDetailEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public H5PdtDetailEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getConUrl() {
        return conUrl;
    }

    /**
     * conUrl is stored exactly as given; nothing here checks that it is a well-formed URL.
     */
    public H5PdtDetailEntity setConUrl(String conUrl) {
        this.conUrl = conUrl;
        return this;
    }
}
