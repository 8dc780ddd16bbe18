/*
 * Holds one product record as plain mutable state: a Long id, a String product key, display text
 * and pictures, ordering and flag integers, several BigDecimal money amounts and a tagIds string.
 * Each field has a getter that returns the stored value and a setter that assigns it and returns
 * the same instance, so a caller can fill a record in one chained expression. Nothing is
 * validated, defaulted or derived from another field, and every field starts as null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

public class ActivityProductNewPO {
    /**
     * id is a Long, so compare two ids with equals: == on two Long objects outside the cached
     * range -128 to 127, such as 1000L and 1000L boxed separately, compares references and can be
     * false.
     */
    private Long id;
    /**
     * pdtId is a String key kept apart from the numeric id; neither is filled from the other.
     */
    private String pdtId;
    private String title;
    /**
     * sortNo, status and topFlag are boxed Integers that stay null until set, so unboxing one into
     * an int, for example in a comparison with < or in arithmetic, throws NullPointerException
     * when it was never assigned.
     */
    private Integer sortNo;
    private Integer status;
    private Integer topFlag;
    private String pic;
    private String introduce;
    private Long categoryId;
    private String shortTitle;
    private Integer salesNum;
    /**
     * Money fields are BigDecimal, whose equals also compares scale: new
     * BigDecimal("9.9").equals(new BigDecimal("9.90")) is false while compareTo returns 0, so use
     * compareTo when checking whether two amounts match.
     */
    private BigDecimal price;
    private BigDecimal orgPrice;
    private Integer platform;
    private BigDecimal commissionJihua;
    private BigDecimal quanPrice;
    private Integer quanSurplus;
    private String nick;
    private BigDecimal dsr;
    private Integer isTmall;
    private Integer points;
    /**
     * tagIds is one String; no splitting or parsing happens in this class, so its format is
     * whatever the caller stores.
     */
    private String tagIds;

    public String getTitle() {
        return title;
    }

    /**
     * Each setter stores the argument exactly as given, null included, and returns this; for
     * example new ActivityProductNewPO().setId(5L).setTitle(t).setPoints(10) yields one object
     * with those three fields set and every other field still null.
     */
    public ActivityProductNewPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    public ActivityProductNewPO setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getTagIds() {
        return tagIds;
    }

    public ActivityProductNewPO setTagIds(String tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Long getId() {
        return id;
    }

    public ActivityProductNewPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public ActivityProductNewPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public ActivityProductNewPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ActivityProductNewPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public ActivityProductNewPO setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public ActivityProductNewPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getIntroduce() {
        return introduce;
    }

    public ActivityProductNewPO setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public ActivityProductNewPO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public ActivityProductNewPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public ActivityProductNewPO setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public ActivityProductNewPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public ActivityProductNewPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public ActivityProductNewPO setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public ActivityProductNewPO setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public ActivityProductNewPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public ActivityProductNewPO setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }

    public String getNick() {
        return nick;
    }

    public ActivityProductNewPO setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public BigDecimal getDsr() {
        return dsr;
    }

    public ActivityProductNewPO setDsr(BigDecimal dsr) {
        this.dsr = dsr;
        return this;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public ActivityProductNewPO setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }
}
