/*
 * Holds one product record merged with brand data: product ids, pictures, text, counters and
 * BigDecimal money amounts, plus brandName, picLogo, backgroundPic, brandId and cName. Each setter
 * assigns one field and returns this, so a record can be filled by one chained expression, and
 * getters return stored values as they are. Nothing is validated, defaulted or derived, and every
 * field starts null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

public class BrandManagerNewPO {
    private Long id;
    /**
     * pdtId is a String while id and brandId are Longs; the three keys are separate and none is
     * filled from another.
     */
    private String pdtId;
    private Integer sortNo;
    private Integer status;
    private Integer topFlag;
    /**
     * pic and littlePic are separate strings; neither getter falls back to the other when its own
     * field is null.
     */
    private String pic;
    private String littlePic;
    private String introduce;
    private Long categoryId;
    private String shortTitle;
    private Integer salesNum;
    /**
     * Money fields are BigDecimal, so equals is scale-sensitive: 12.5 and 12.50 are unequal under
     * equals while compareTo returns 0.
     */
    private BigDecimal price;
    private BigDecimal orgPrice;
    private Integer platform;
    private BigDecimal commissionJihua;
    private BigDecimal quanPrice;
    /**
     * quanSurplus and quanReceive are independent counters; no code here ties one to the other or
     * keeps either non-negative.
     */
    private Integer quanSurplus;
    private Integer quanReceive;
    private String nick;
    private BigDecimal dsr;
    private Integer isTmall;
    /**
     * recommend, status, topFlag and the other Integer flags can be null as well as any int value;
     * unboxing a null one throws NullPointerException.
     */
    private Integer recommend;
    private String brandName;
    private String picLogo;
    private String cName;
    private Integer points;
    private String title ;
    private String tagIds;
    private String backgroundPic;
    /**
     * brandId is a Long, so compare it with equals; == on two boxed Longs above 127, such as 300L
     * and 300L, can be false because it compares references.
     */
    private Long brandId;

    public String getLittlePic() {
        return littlePic;
    }

    public BrandManagerNewPO setLittlePic(String littlePic) {
        this.littlePic = littlePic;
        return this;
    }

    public Integer getQuanReceive() {
        return quanReceive;
    }

    public BrandManagerNewPO setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
        return this;
    }

    public Long getBrandId() {
        return brandId;
    }

    public BrandManagerNewPO setBrandId(Long brandId) {
        this.brandId = brandId;
        return this;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public BrandManagerNewPO setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    public BrandManagerNewPO setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BrandManagerNewPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTagIds() {
        return tagIds;
    }

    public BrandManagerNewPO setTagIds(String tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    /**
     * The accessors for cName are getcName and setcName; under the JavaBeans naming rule getcName
     * yields the property name cName, while getCName would yield CName, because a name whose first
     * two letters are capitals is left as is, so renaming these accessors changes the property
     * name that rule-following tools see.
     */
    public String getcName() {
        return cName;
    }

    public BrandManagerNewPO setcName(String cName) {
        this.cName = cName;
        return this;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public BrandManagerNewPO setRecommend(Integer recommend) {
        this.recommend = recommend;
        return this;
    }

    public String getBrandName() {
        return brandName;
    }

    public BrandManagerNewPO setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public String getPicLogo() {
        return picLogo;
    }

    public BrandManagerNewPO setPicLogo(String picLogo) {
        this.picLogo = picLogo;
        return this;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters store the argument as given and return this, so new
     * BrandManagerNewPO().setBrandId(7L).setBrandName(n).setPic(p) builds one object with three
     * fields set and the rest null.
     */
    public BrandManagerNewPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public BrandManagerNewPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public BrandManagerNewPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public BrandManagerNewPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public BrandManagerNewPO setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public BrandManagerNewPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getIntroduce() {
        return introduce;
    }

    public BrandManagerNewPO setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public BrandManagerNewPO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public BrandManagerNewPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public BrandManagerNewPO setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BrandManagerNewPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public BrandManagerNewPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public BrandManagerNewPO setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public BigDecimal getCommissionJihua() {
        return commissionJihua;
    }

    public BrandManagerNewPO setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public BrandManagerNewPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getQuanSurplus() {
        return quanSurplus;
    }

    public BrandManagerNewPO setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }

    public String getNick() {
        return nick;
    }

    public BrandManagerNewPO setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public BigDecimal getDsr() {
        return dsr;
    }

    public BrandManagerNewPO setDsr(BigDecimal dsr) {
        this.dsr = dsr;
        return this;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    public BrandManagerNewPO setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }
}
