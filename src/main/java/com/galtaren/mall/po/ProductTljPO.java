package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * A special-price (tlj) product as read from the products on sale. Setters return this.
 */
public class ProductTljPO {

    /** 主键id*/
    private Long id;

    /** 商品id*/
    private String pdtId;

    /** 对接过程中的商品id*/
    private String goodsId;

    /** 商品名称*/
    private String title;

    /** 商品短标题*/
    private String shortTitle;

    /** 商品主图*/
    private String pic;

    /** 商品原价*/
    private BigDecimal orgPrice;

    /** 商品价格*/
    private BigDecimal price;

    /** 优惠券面额*/
    private BigDecimal quanPrice;

    /** 所属平台*/
    private Integer platform;

    /** 商品状态*/
    private Integer status;

    /** 排序序号*/
    private Integer sortNo;

    public Long getId() {
        return id;
    }

    public ProductTljPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public ProductTljPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public ProductTljPO setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ProductTljPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public ProductTljPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public ProductTljPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public ProductTljPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public ProductTljPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public ProductTljPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public ProductTljPO setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ProductTljPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public ProductTljPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }
}
