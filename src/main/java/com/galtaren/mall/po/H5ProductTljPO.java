/*
 * Carries one H5 row joined with its product's id, title, picture and prices, plus a remaining
 * count; nothing is computed here and every setter returns this.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * An H5 Taolijin row with its product; setters return this.
 */
public class H5ProductTljPO {

    /**
     * id is the row key, distinct from the string product id held in pdtId.
     */
    private Long id;

    private String pdtId;

    private String title;

    private String pic;

    private BigDecimal price;

    /**
     * priceTlj is a separate BigDecimal from price; this class does not subtract one from the
     * other or check either.
     */
    private BigDecimal priceTlj;

    /**
     * residueNum is a boxed Integer: it may be null, and nothing here keeps it at or above zero.
     */
    private Integer residueNum;

    public Long getId() {
        return id;
    }

    public H5ProductTljPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public H5ProductTljPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public H5ProductTljPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public H5ProductTljPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public H5ProductTljPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public H5ProductTljPO setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Integer getResidueNum() {
        return residueNum;
    }

    public H5ProductTljPO setResidueNum(Integer residueNum) {
        this.residueNum = residueNum;
        return this;
    }
}
