/*
 * Collects per-product settings for one entry keyed by pdtId: a sort number and status, a scale, a
 * limit and three counters (orderNum, stockNum, totalNum, receiveNum), a points cost, a tag, an
 * amend weight, a price, an up date, a platform code and four merchant strings. Every setter
 * stores its argument and returns this, so an entry is built by chaining. No setter validates its
 * argument or derives another field. The counters are separate Integers, so nothing here keeps
 * receiveNum at or below totalNum.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * red_tlj_detail实体类：红包特价明细
 */
public class RedTljDetailEntity extends BaseEntity {

    /**
     * 排序
     */
    private Integer sortNo;

    /**
     * 商品id
     */
    private String pdtId;

    /**
     * 是否领取
     */
    private Integer status;

    /**
     * 淘礼金抵扣比例
     */
    private BigDecimal tljScale;

    /**
     * 单个地址参与活动次数
     */
    private Integer orderNum;

    /**
     * 商品库存数量
     */
    private Integer stockNum;

    /**
     * 总领取数量
     */
    private Integer totalNum;

    /**
     * 已领取数量
     */
    private Integer receiveNum;

    /**
     * 领取此商品红包所需积分
     */
    private Integer points;

    /**
     * 商品标签
     */
    private String tag;

    /**
     * 红包权重设置
     */
    private Integer amend;

    /**
     * 红包淘礼金价格
     */
    private BigDecimal priceTlj;

    /**
     * 上架时间
     */
    private Date upDate;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 商户appId
     */
    private String appId;

    /**
     * 商户appSecret
     */
    private String appSecret;

    /**
     * 商户名称
     */
    private String name;

    /**
     * 推广位pid
     */
    private String pid;

    public Integer getSortNo() {
        return sortNo;
    }

    public RedTljDetailEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public String getPdtId() {
        return pdtId;
    }

    public RedTljDetailEntity setPdtId(String pdtId) {
        this.pdtId = pdtId;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public RedTljDetailEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getTljScale() {
        return tljScale;
    }

    /**
     * tljScale is a BigDecimal with no range check, so 0.3 and 30 are both accepted.
     */
    public RedTljDetailEntity setTljScale(BigDecimal tljScale) {
        this.tljScale = tljScale;
        return this;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * orderNum is only a stored limit; this class does not count entries against it.
     */
    public RedTljDetailEntity setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public RedTljDetailEntity setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public RedTljDetailEntity setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getReceiveNum() {
        return receiveNum;
    }

    /**
     * receiveNum is not raised here when something is claimed, and nothing computes what remains.
     * With totalNum 100 and receiveNum 40, a caller subtracts to get 60, after checking that both
     * are non-null.
     */
    public RedTljDetailEntity setReceiveNum(Integer receiveNum) {
        this.receiveNum = receiveNum;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    public RedTljDetailEntity setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public RedTljDetailEntity setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Integer getAmend() {
        return amend;
    }

    /**
     * amend is a plain Integer weight; it is not normalised across entries here.
     */
    public RedTljDetailEntity setAmend(Integer amend) {
        this.amend = amend;
        return this;
    }

    public BigDecimal getPriceTlj() {
        return priceTlj;
    }

    public RedTljDetailEntity setPriceTlj(BigDecimal priceTlj) {
        this.priceTlj = priceTlj;
        return this;
    }

    public Date getUpDate() {
        return upDate;
    }

    /**
     * upDate keeps the caller's Date object, so a later mutation of that object changes this
     * entry.
     */
    public RedTljDetailEntity setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * platform is a free Integer code; its values are not checked.
     */
    public RedTljDetailEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public RedTljDetailEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * appId, appSecret, name and pid are stored per entry, so two entries can carry different
     * merchant values. Nothing here checks that they are non-empty.
     */
    public RedTljDetailEntity setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getName() {
        return name;
    }

    public RedTljDetailEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getPid() {
        return pid;
    }

    /**
     * pid is kept as plain text and is not parsed.
     */
    public RedTljDetailEntity setPid(String pid) {
        this.pid = pid;
        return this;
    }
}
