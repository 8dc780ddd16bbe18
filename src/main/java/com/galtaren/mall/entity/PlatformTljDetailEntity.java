/*
 * Holds one product's detail: sort and status, two prices and a face amount, a per-person limit,
 * and stock, total and received counts. It also holds a tag, two 0/1 flags, a link and page path,
 * third-party merchant credentials and ids, sale type, platform and an update time. Every field is
 * a boxed number, BigDecimal, String or Date that starts as null, and each setter returns the
 * entity, so a row can be filled in one chain. The entity validates no value, so any relation
 * between its counts must be kept by its callers.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台商品-官方补贴(淘礼金)明细
 */
public class PlatformTljDetailEntity extends BaseEntity {

    /**
     * 商品ID
     */
    private String pdtId;

    /**
     * 排序号
     */
    private Integer sortNo;

    /**
     * 状态 0下架 1上架
     */
    private Integer status;

    /**
     * 淘礼金价格
     */
    private BigDecimal priceTlj;

    /**
     * 单日单人可参与次数
     */
    private Integer orderNum;

    /**
     * 商品库存
     */
    private Integer stockNum;

    /**
     * 总个数
     */
    private Integer totalNum;

    /**
     * 已领数
     */
    private Integer receiveNum;

    /**
     * 面额
     */
    private BigDecimal amount;

    /**
     * 标签
     */
    private String tag;

    /**
     * 是否修改 0否 1是
     */
    private Integer amend;

    /**
     * 淘口令 0已生成 1未生成
     */
    private Integer createTkl;

    /**
     * 淘口令链接
     */
    private String urlTkl;

    /**
     * 进度
     */
    private Integer progress;

    /**
     * 小程序页面路径
     */
    private String pagePath;

    /**
     * 第三方商户appId
     */
    private String appId;

    /**
     * 第三方商户appSecret
     */
    private String appSecret;

    /**
     * 第三方商户名
     */
    private String name;

    /**
     * 第三方商户pid
     */
    private Long pid;

    /**
     * 销售类型
     */
    private Integer saleType;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 淘宝客商品更新时间
     */
    private Date upDate;


    public String getPdtId() {
        return pdtId;
    }

    /**
     * pdtId is a String, so ids match as text: "007" and "7" are different ids.
     */
    public PlatformTljDetailEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public PlatformTljDetailEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status accepts any Integer or null; the 0 and 1 in the field note are not enforced here.
     */
    public PlatformTljDetailEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    /**
     * Compare priceTlj with compareTo, because equals also weighs scale, so 9.9 and 9.90 differ.
     */
    public PlatformTljDetailEntity setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * orderNum is stored as given; nothing in this entity counts participation against it.
     */
    public PlatformTljDetailEntity setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public PlatformTljDetailEntity setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public PlatformTljDetailEntity setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getReceiveNum() {
        return receiveNum;
    }

    /**
     * The setter takes any value, including null or a number above totalNum; totalNum, stockNum
     * and receiveNum are independent fields that never adjust each other.
     */
    public PlatformTljDetailEntity setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount is a separate BigDecimal from priceTlj, and setting one never changes the other.
     */
    public PlatformTljDetailEntity setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public PlatformTljDetailEntity setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Integer getAmend() {
        return amend;
    }

    /**
     * amend and createTkl are plain Integers whose 0 and 1 meanings exist only in the field notes.
     */
    public PlatformTljDetailEntity setAmend(Integer amend) {
        this.amend = amend;
        return this;
    }

    public Integer getCreateTkl() {
        return createTkl;
    }

    public PlatformTljDetailEntity setCreateTkl(Integer createTkl) {
        this.createTkl = createTkl;
        return this;
    }

    public String getUrlTkl() {
        return urlTkl;
    }

    /**
     * urlTkl is kept apart from createTkl: setting a link does not change that flag.
     */
    public PlatformTljDetailEntity setUrlTkl(String urlTkl) {
        this.urlTkl = urlTkl;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    /**
     * progress is stored as given; nothing derives it from receiveNum and totalNum or limits its
     * range.
     */
    public PlatformTljDetailEntity setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public String getPagePath() {
        return pagePath;
    }

    public PlatformTljDetailEntity setPagePath(String pagePath) {
        this.pagePath = pagePath;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public PlatformTljDetailEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public PlatformTljDetailEntity setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getName() {
        return name;
    }

    public PlatformTljDetailEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Long getPid() {
        return pid;
    }

    /**
     * pid is a Long, unlike the String appId, so it holds only whole numbers.
     */
    public PlatformTljDetailEntity setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public PlatformTljDetailEntity setSaleType(Integer saleType) {
        this.saleType = saleType;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * platform and saleType are Integer codes with no allowed set defined here.
     */
    public PlatformTljDetailEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public Date getUpDate() {
        return upDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object alter
     * this entity's upDate.
     */
    public PlatformTljDetailEntity setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }
}
