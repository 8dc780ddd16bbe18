/*
 * Carries one recommendation row joined to its product: the row's own key and sort position, plus
 * the product's id, title, picture and price.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * A recommended slot with its product; setters return this.
 */
public class RecommendProductPO {

    /**
     * Key of the recommendation row, not of the product; the product is identified by pdtId.
     */
    private Long id;

    private String pdtId;

    /**
     * Sort position of the slot, stored as given with no range or uniqueness check.
     */
    private Integer sortNo;

    private String title;

    private String pic;

    /**
     * Price of the product as a BigDecimal, so amounts keep their decimal scale exactly.
     */
    private BigDecimal price;

    public Long getId() {
        return id;
    }

    public RecommendProductPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public RecommendProductPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public RecommendProductPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RecommendProductPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public RecommendProductPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public RecommendProductPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }
}
