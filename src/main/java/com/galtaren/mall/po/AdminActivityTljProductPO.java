/*
 * Holds one product entry with ordering, status, sales and stock counters, several BigDecimal
 * money amounts including a separate priceTlj, a goods id, a Long pdtId, a Date and a name. Every
 * setter assigns one field and returns this so a record can be filled in a chained call, and
 * getters return the stored value unchanged. No field is validated, defaulted or derived from
 * another, so stockNum and totalNum, or price and priceTlj, hold whatever the caller sets.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

public class AdminActivityTljProductPO {
    /**
     * id, goodsId and pdtId are three separate Long fields; none is copied from another, and each
     * should be compared with equals rather than ==, since == on boxed Longs beyond -128 to 127
     * compares references.
     */
    private Long id;
    private Integer sortNo;
    private Long goodsId;
    private String pic;
    private String shortTitle;
    private Integer status;
    private Integer salesNum;
    /**
     * price, commissionJihua, quanPrice and priceTlj are BigDecimal; equals on them also compares
     * scale, so 5.0 and 5.00 are unequal under equals but compareTo returns 0.
     */
    private BigDecimal price;
    private BigDecimal commissionJihua;
    /**
     * stockNum and totalNum are stored independently; nothing here keeps stockNum at or below
     * totalNum, so a record with stockNum 30 and totalNum 20 is accepted as is.
     */
    private Integer stockNum;
    private Integer totalNum;
    private BigDecimal quanPrice;
    private Integer quanSurplus;
    private Integer amend;
    /**
     * pdtId is a Long here but a String in the other product classes of this package, so copying
     * it between them needs an explicit conversion such as String.valueOf or Long.valueOf, and
     * Long.valueOf throws NumberFormatException on a non-numeric string.
     */
    private Long pdtId;
    /**
     * upDate is a mutable java.util.Date that the getter and setter pass by reference, so edits to
     * that Date object show up in this record.
     */
    private Date upDate;
    private BigDecimal priceTlj;
    private String name;

    public Integer getTotalNum() {
        return totalNum;
    }

    public AdminActivityTljProductPO setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public AdminActivityTljProductPO setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public String getName() {
        return name;
    }

    public AdminActivityTljProductPO setName(String name) {
        this.name = name;
        return this;
    }

    public Date getUpDate() {
        return upDate;
    }

    public AdminActivityTljProductPO setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }

    public Long getId() {
        return id;
    }

    public AdminActivityTljProductPO setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public AdminActivityTljProductPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public AdminActivityTljProductPO setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public AdminActivityTljProductPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public AdminActivityTljProductPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public AdminActivityTljProductPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public AdminActivityTljProductPO setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public AdminActivityTljProductPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public AdminActivityTljProductPO setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public AdminActivityTljProductPO setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public AdminActivityTljProductPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public AdminActivityTljProductPO setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }

    public Integer getAmend() {
        return amend;
    }

    public AdminActivityTljProductPO setAmend(Integer amend) {
        this.amend = amend;
        return this;
    }

    public Long getPdtId() {
        return pdtId;
    }

    public AdminActivityTljProductPO setPdtId(Long pdtId) {
        this.pdtId = pdtId;
        return this;
    }
}
