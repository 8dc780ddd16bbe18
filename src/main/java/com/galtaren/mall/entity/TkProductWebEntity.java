/*
 * Holds one product listing as plain data: where and when it is shown (sort numbers, top flag,
 * shelf-on and shelf-off times), its text and images, original and current price, seller details,
 * commission figures, coupon details, status, required points, platform, and brand. Each setter
 * assigns its field and returns the same instance, so a record can be filled in one chained
 * expression; each getter returns the stored value unchanged. No method checks, converts or
 * derives anything, so the codes and ranges noted beside the fields hold only if callers keep
 * them.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class TkProductWebEntity extends BaseEntity{

    /**
     * Free text with no uniqueness or non-null check here; goodsId is a separate field and neither
     * setter touches the other.
     */
    private String pdtId;// 商品id
    private Integer sortNo;// 排序序号
    /**
     * Integer rather than int, so an unset flag reads as null, which is distinct from 0; any
     * integer, not only 0 or 1, is accepted.
     */
    private Integer topFlag;// 置顶标志（0不置顶，1置顶）
    /**
     * Nothing orders this against upTime, so a shelf-off time earlier than the shelf-on time is
     * stored without complaint.
     */
    private Date downTime;// 下架时间
    private Date upTime;// 上架时间
    private String goodsId;// 对接过程中的id
    private String title;// 商品名称
    private String shortTitle;// 商品短标题
    private String pic;// 商品主图
    /**
     * Held as one String even though it lists several images; the class neither splits nor joins
     * it, so the separator is whatever callers agree on.
     */
    private String littlePic;// 商品小图列表
    private Long categoryId;// 商品一级类目id
    /**
     * BigDecimal keeps decimal amounts exact, but equals also compares scale: 10.0 and 10.00 are
     * not equal while compareTo returns 0, so compare prices with compareTo. Nothing requires
     * price to be at or below orgPrice.
     */
    private BigDecimal orgPrice;// 商品原价(单位：元）
    private BigDecimal price;// 商品价格(单位：元）
    private String nick;// 卖家昵称
    /**
     * Integer code read as 0 or 1; null and other values pass through unchecked.
     */
    private Integer isTmall;// 是否是天猫商品，0：否，1：是
    private Integer salesNum;// 累计销售量
    /**
     * A binary floating value, unlike the BigDecimal money fields, so a figure such as 4.8 may not
     * be held exactly; the greater-than-zero rule is not enforced.
     */
    private Double dsr;// 卖家dsr评分（大于0）
    private String sellerId;// 卖家id
    /**
     * Kept as BigDecimal so a value set as 2.50 keeps its two decimal places when read back.
     */
    private BigDecimal commissionQueqiao;// 商品折扣，如：2.50
    private BigDecimal commissionJihua;// 卷内佣金比例，如：30.00（表示比例）
    private String jihuaLink;// 计划链接
    /**
     * A String flag, unlike the Integer flags such as isTmall, so callers compare it as text ("0"
     * or "1") rather than as a number.
     */
    private String jihuaShenhe;// 计划是否有审核，0：否，1：是
    private String introduce;// 推广理由.
    private String quanId;// 优惠券ID
    private BigDecimal quanPrice;// 优惠券面额(单位：元）
    /**
     * Compared by callers against the current time; the setter keeps the very Date object passed
     * in rather than a copy.
     */
    private Date quanTime;// 优惠券失效时间
    /**
     * Not cross-checked with quanReceive: a received count above the total, or a negative count,
     * is stored as given.
     */
    private Integer quanSurplus;// 优惠券总数
    private Integer quanReceive;// 优惠券已领取量
    private String quanCondition;// 优惠券满减信息，如：满10元减5元
    private String quanMLink;// 无线淘宝优惠券链接
    private String quanLink;// 普通wap优惠券链接
    /**
     * Three codes are meaningful, yet any Integer, including null, is accepted, so readers must
     * handle values outside 1, 0 and -1.
     */
    private Integer status;// 状态：1有效、0无效、-1删除
    private Integer points;// 所需积分值
    /**
     * Codes 1 to 3 are the documented range; no check limits it.
     */
    private Integer platform;// 所属平台：1平台商品、2微信小程序、3支付宝小程序
    private String pagePath;// 小程序端商品路径
    private String appId;// 小程序端商品路径商城ID
    private Long operator;// 最后操作人ID
    /**
     * Set and read independently of sortNo; changing one leaves the other as it was.
     */
    private Integer orderNum;// 排序序号
    private String advantage;// 商品优势记录
    /**
     * One String of ids, for example "3,7,12"; callers split on the comma to get numbers and join
     * them back before calling setTagIds.
     */
    private String tagIds;// 商品标签id集合，英文逗号分隔
    private String videoUrl;// 商品视频地址
    private String brandName;// 品牌名
    private Long brandId;// 品牌ID

    public String getPdtId() {
        return this.pdtId;
    }

    /**
     * Returns this so setters chain, for example new
     * TkProductWebEntity().setPdtId("p1").setStatus(1) yields one object holding both values.
     */
    public TkProductWebEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public TkProductWebEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getTopFlag() {
        return this.topFlag;
    }

    public TkProductWebEntity setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
        return this;
    }

    public Date getDownTime() {
        return this.downTime;
    }

    /**
     * Stores the caller's Date reference, so a later change to that Date object also changes what
     * getDownTime returns.
     */
    public TkProductWebEntity setDownTime(Date downTime) {
        this.downTime = downTime;
        return this;
    }

    public Date getUpTime() {
        return this.upTime;
    }

    public TkProductWebEntity setUpTime(Date upTime) {
        this.upTime = upTime;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public TkProductWebEntity setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public TkProductWebEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public TkProductWebEntity setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public String getPic() {
        return this.pic;
    }

    public TkProductWebEntity setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getLittlePic() {
        return this.littlePic;
    }

    public TkProductWebEntity setLittlePic(String littlePic) {
        this.littlePic = littlePic;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public TkProductWebEntity setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return this.orgPrice;
    }

    /**
     * The value is stored as passed, with no rounding or change of scale; a price of 19.9 stays
     * 19.9, not 19.90.
     */
    public TkProductWebEntity setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public TkProductWebEntity setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public String getNick() {
        return this.nick;
    }

    public TkProductWebEntity setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public Integer getIsTmall() {
        return this.isTmall;
    }

    public TkProductWebEntity setIsTmall(Integer isTmall) {
        this.isTmall = isTmall;
        return this;
    }

    public Integer getSalesNum() {
        return this.salesNum;
    }

    public TkProductWebEntity setSalesNum(Integer salesNum) {
        this.salesNum = salesNum;
        return this;
    }

    public Double getDsr() {
        return this.dsr;
    }

    public TkProductWebEntity setDsr(Double dsr) {
        this.dsr = dsr;
        return this;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public TkProductWebEntity setSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public BigDecimal getCommissionQueqiao() {
        return this.commissionQueqiao;
    }

    public TkProductWebEntity setCommissionQueqiao(BigDecimal commissionQueqiao) {
        this.commissionQueqiao = commissionQueqiao;
        return this;
    }

    public BigDecimal getCommissionJihua() {
        return this.commissionJihua;
    }

    public TkProductWebEntity setCommissionJihua(BigDecimal commissionJihua) {
        this.commissionJihua = commissionJihua;
        return this;
    }

    public String getJihuaLink() {
        return this.jihuaLink;
    }

    public TkProductWebEntity setJihuaLink(String jihuaLink) {
        this.jihuaLink = jihuaLink;
        return this;
    }

    public String getJihuaShenhe() {
        return this.jihuaShenhe;
    }

    public TkProductWebEntity setJihuaShenhe(String jihuaShenhe) {
        this.jihuaShenhe = jihuaShenhe;
        return this;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public TkProductWebEntity setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    public String getQuanId() {
        return this.quanId;
    }

    public TkProductWebEntity setQuanId(String quanId) {
        this.quanId = quanId;
        return this;
    }

    public BigDecimal getQuanPrice() {
        return this.quanPrice;
    }

    public TkProductWebEntity setQuanPrice(BigDecimal quanPrice) {
        this.quanPrice = quanPrice;
        return this;
    }

    public Date getQuanTime() {
        return this.quanTime;
    }

    public TkProductWebEntity setQuanTime(Date quanTime) {
        this.quanTime = quanTime;
        return this;
    }

    public Integer getQuanSurplus() {
        return this.quanSurplus;
    }

    public TkProductWebEntity setQuanSurplus(Integer quanSurplus) {
        this.quanSurplus = quanSurplus;
        return this;
    }

    public Integer getQuanReceive() {
        return this.quanReceive;
    }

    public TkProductWebEntity setQuanReceive(Integer quanReceive) {
        this.quanReceive = quanReceive;
        return this;
    }

    public String getQuanCondition() {
        return this.quanCondition;
    }

    public TkProductWebEntity setQuanCondition(String quanCondition) {
        this.quanCondition = quanCondition;
        return this;
    }

    public String getQuanMLink() {
        return this.quanMLink;
    }

    public TkProductWebEntity setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
        return this;
    }

    public String getQuanLink() {
        return this.quanLink;
    }

    public TkProductWebEntity setQuanLink(String quanLink) {
        this.quanLink = quanLink;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * No guard on the code; setting -1 only changes this field and deletes nothing by itself.
     */
    public TkProductWebEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getPoints() {
        return this.points;
    }

    public TkProductWebEntity setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public TkProductWebEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getPagePath() {
        return this.pagePath;
    }

    public TkProductWebEntity setPagePath(String pagePath) {
        this.pagePath = pagePath;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public TkProductWebEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public Long getOperator() {
        return this.operator;
    }

    public TkProductWebEntity setOperator(Long operator) {
        this.operator = operator;
        return this;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public TkProductWebEntity setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public String getAdvantage() {
        return this.advantage;
    }

    public TkProductWebEntity setAdvantage(String advantage) {
        this.advantage = advantage;
        return this;
    }

    public String getTagIds() {
        return this.tagIds;
    }

    /**
     * Expects the already-joined comma string; passing null clears the tag list held in this
     * object.
     */
    public TkProductWebEntity setTagIds(String tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public TkProductWebEntity setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public TkProductWebEntity setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * brandName and brandId are set separately, so a caller that changes one must also set the
     * other to keep them matching.
     */
    public TkProductWebEntity setBrandId(Long brandId) {
        this.brandId = brandId;
        return this;
    }


}
