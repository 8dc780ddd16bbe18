/*
 * Holds one content entry of a product detail, with getters and setters that return the instance
 * for chaining. None of these methods checks, orders or links the values, so type, isTo and conNo
 * are stored exactly as given.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 商品详情内容
 */
public class PdtDetailEntity extends BaseEntity{

    /**
     * 商品详情ID
     */
    private String pdtId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 图片地址
     */
    private String conUrl;

    /**
     * 是否有跳转
     */
    private Integer isTo;

    /**
     * 跳转值
     */
    private String toUrl;

    /**
     * 内容顺序
     */
    private Integer conNo;

    /**
     * 跳转视频地址
     */
    private String videoUrl;

    /**
     * 创建人
     */
    private Long createById;

    /**
     * 产品ID
     */
    private String goodsId;


    public String getPdtId() {
        return pdtId;
    }

    public PdtDetailEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }


    public Integer getType() {
        return type;
    }

    public PdtDetailEntity setType(Integer type) {
        this.type = type;
        return this;
    }


    public String getConUrl() {
        return conUrl;
    }

    public PdtDetailEntity setConUrl(String conUrl) {
        this.conUrl = conUrl;
        return this;
    }


    /**
     * Bean introspection derives the property name isTo from this getter; as an Integer it may be
     * null, and unboxing a null into int throws NullPointerException.
     */
    public Integer getIsTo() {
        return isTo;
    }

    public PdtDetailEntity setIsTo(Integer isTo) {
        this.isTo = isTo;
        return this;
    }


    public String getToUrl() {
        return toUrl;
    }

    public PdtDetailEntity setToUrl(String toUrl) {
        this.toUrl = toUrl;
        return this;
    }


    /**
     * Returns the stored number without sorting anything; callers ordering content by it must
     * handle null, since unboxing null throws NullPointerException.
     */
    public Integer getConNo() {
        return conNo;
    }

    public PdtDetailEntity setConNo(Integer conNo) {
        this.conNo = conNo;
        return this;
    }


    public String getVideoUrl() {
        return videoUrl;
    }

    public PdtDetailEntity setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }


    public Long getCreateById() {
        return createById;
    }

    public PdtDetailEntity setCreateById(Long createById) {
        this.createById = createById;
        return this;
    }


    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Stored as a String, unlike the Long goodsId in PddOrderDataEntity.
     */
    public PdtDetailEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }








}
