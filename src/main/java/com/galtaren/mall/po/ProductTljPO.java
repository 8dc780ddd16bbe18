package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * A Taolijin row with its product; also the filter of the activity-page list (title). Setters return this.
 */
public class ProductTljPO {

    private Long id;

    private String pdtId;

    private String title;

    private String pic;

    private BigDecimal price;

    private BigDecimal priceTlj;

    private Integer residueNum;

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

    public String getTitle() {
        return title;
    }

    public ProductTljPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public ProductTljPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public ProductTljPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public ProductTljPO setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Integer getResidueNum() {
        return residueNum;
    }

    public ProductTljPO setResidueNum(Integer residueNum) {
        this.residueNum = residueNum;
        return this;
    }
}
