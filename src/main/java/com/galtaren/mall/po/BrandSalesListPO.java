/*
 * Holds one product row for a brand sales list: a Long id, a String pdtId, status, brandName,
 * picture, category, title texts, points, sales and BigDecimal money figures, and a tagIds string.
 * Most setters assign a field and return this for chaining, but setTitle, setPoints and setTagIds
 * return void. Nothing is validated, defaulted or derived, so every field starts null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

public class BrandSalesListPO {
    private Long id;
    /**
     * pdtId is a String key stored apart from the Long id; neither is derived from the other.
     */
    private String pdtId;
    private Integer status;
    private String brandName;
    private String pic;
    private Long categoryId;
    private String shortTitle;
    private String title;
    /**
     * points and the other Integer fields stay null until set, so unboxing one, for example adding
     * points to an int, throws NullPointerException if it was never assigned.
     */
    private Integer points;
    private Integer salesNum;
    /**
     * Money amounts are BigDecimal; equals compares scale too, so 3.5 and 3.50 differ under equals
     * while compareTo returns 0.
     */
    private BigDecimal price;
    private BigDecimal orgPrice;
    private BigDecimal commissionJihua;
    private BigDecimal quanPrice;
    private Integer quanSurplus;
    private String nick;
    private BigDecimal dsr;
    /**
     * isTmall is an Integer rather than a boolean, so it can be null or any int; no check here
     * limits its values.
     */
    private Integer isTmall;
    private String tagIds;

    public String getTitle() {
        return title;
    }

    /**
     * setTitle returns void, unlike setId and the other fluent setters, so it can only end a
     * chain: new BrandSalesListPO().setId(1L).setPdtId(p) compiles and yields the object, but
     * appending .setTitle(t) leaves an expression with no value, so nothing can follow it or be
     * assigned from it.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getTagIds() {
        return tagIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public Long getId() {
        return id;
    }

    /**
     * setId and the setters after it store the argument as given, null included, and return this,
     * so they can be chained in any order before a void setter such as setTitle, setPoints or
     * setTagIds.
     */
    public BrandSalesListPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public BrandSalesListPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public BrandSalesListPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getBrandName() {
        return brandName;
    }

    public BrandSalesListPO setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public BrandSalesListPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public BrandSalesListPO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public BrandSalesListPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public BrandSalesListPO setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BrandSalesListPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public BrandSalesListPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public BrandSalesListPO setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public BrandSalesListPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public BrandSalesListPO setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }

    public String getNick() {
        return nick;
    }

    public BrandSalesListPO setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public BigDecimal getDsr() {
        return dsr;
    }

    public BrandSalesListPO setDsr(BigDecimal dsr) {
        this.dsr = dsr;
        return this;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public BrandSalesListPO setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }
}
