/*
 * A plain four-field row of id, goodsId, title and an Integer category, with no validation or
 * defaults; all fields start null.
 */
package com.galtaren.mall.po;

/**
 * One 9.9 free-shipping product row; setters return this.
 */
public class ExemptionPostNewPO {

    private Long id;

    private String goodsId;

    private String title;

    /**
     * category is a boxed Integer, so it can be null; unboxing it at a caller without a check
     * throws NullPointerException.
     */
    private Integer category;

    public Long getId() {
        return id;
    }

    public ExemptionPostNewPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public ExemptionPostNewPO setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ExemptionPostNewPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public Integer getCategory() {
        return category;
    }

    public ExemptionPostNewPO setCategory(Integer category) {
        this.category = category;
        return this;
    }
}
