/*
 * Flattens a category-product relation row together with its product's columns, so one object
 * carries sort order, pin flag, channel and tag data next to title, pictures, prices, points,
 * platform and seller. It is a plain holder: nothing is computed, validated or defaulted, and
 * every field starts null. Every setter returns this, so a row can be filled in one chain. Unlike
 * the entity classes it does not extend BaseEntity and declares its own id.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * A category-product relation row with the columns of its product. Setters return this.
 */
public class CategoryProductPO {

    /** 主键id*/
    private Long id;

    /** 商品ID*/
    private String pdtId;

    /** 一级分类ID*/
    private Long cId;

    /** 一级分类名称*/
    private String cName;

    /** 对接过程中的商品id*/
    private String goodsId;

    /** 商品排序号*/
    private Integer sortNo;

    /** 置顶 0 无 1 是*/
    private Integer topFlag;

    /** 分类ID*/
    private Long categoryId;

    /** 渠道*/
    private Integer channel;

    /** 标签ID集合*/
    private String tagIds;

    /** 0 不推荐 1 推荐*/
    private Integer recommend;

    /** 淘口令*/
    private String urlTkl;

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

    /** 累计销售量*/
    private Integer salesNum;

    /** 所需积分值*/
    private Integer points;

    /** 所属平台*/
    private Integer platform;

    /** 商品状态*/
    private Integer status;

    /** 卖家昵称*/
    private String nick;

    /** 是否天猫商品*/
    private Integer isTmall;

    /** 品牌名*/
    private String brandName;

    public Long getId() {
        return id;
    }

    /**
     * id is this row's own numeric key, separate from pdtId and goodsId, which hold product
     * identifiers as strings.
     */
    public CategoryProductPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public CategoryProductPO setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    /**
     * Under the JavaBeans naming rule the accessor pair getCId and setCId yields the property name
     * CId, not cId, because its first two letters are upper case.
     */
    public Long getCId() {
        return cId;
    }

    public CategoryProductPO setCId(Long cId) {
        this.cId = cId;
        return this;
    }

    public String getCName() {
        return cName;
    }

    /**
     * The same naming rule applies here: getCName and setCName give the property CName rather than
     * cName.
     */
    public CategoryProductPO setCName(String cName) {
        this.cName = cName;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public CategoryProductPO setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    /**
     * sortNo is a boxed Integer, so null is possible; a caller ordering rows by it must handle
     * null before unboxing.
     */
    public CategoryProductPO setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public CategoryProductPO setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * categoryId is kept apart from cId; the two can hold different category ids and nothing here
     * ties them together.
     */
    public CategoryProductPO setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Integer getChannel() {
        return channel;
    }

    public CategoryProductPO setChannel(Integer channel) {
        this.channel = channel;
        return this;
    }

    public String getTagIds() {
        return tagIds;
    }

    /**
     * Stored as one string; this class neither splits nor parses the tag ids it holds.
     */
    public CategoryProductPO setTagIds(String tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public CategoryProductPO setRecommend(Integer recommend) {
        this.recommend = recommend;
        return this;
    }

    public String getUrlTkl() {
        return urlTkl;
    }

    /**
     * Holds the share command string as given, with no format check.
     */
    public CategoryProductPO setUrlTkl(String urlTkl) {
        this.urlTkl = urlTkl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CategoryProductPO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public CategoryProductPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public CategoryProductPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    /**
     * orgPrice, price and quanPrice are independent BigDecimal fields; none of them is derived
     * from another in this class.
     */
    public CategoryProductPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public CategoryProductPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return quanPrice;
    }

    public CategoryProductPO setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Integer getSalesNum() {
        return salesNum;
    }

    public CategoryProductPO setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    public CategoryProductPO setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public CategoryProductPO setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public CategoryProductPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getNick() {
        return nick;
    }

    public CategoryProductPO setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public Integer getIsTmall() {
        return isTmall;
    }

    /**
     * An Integer rather than a boolean, so the getter is getIsTmall instead of isTmall, and the
     * value may be null.
     */
    public CategoryProductPO setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }

    public String getBrandName() {
        return brandName;
    }

    public CategoryProductPO setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }
}
