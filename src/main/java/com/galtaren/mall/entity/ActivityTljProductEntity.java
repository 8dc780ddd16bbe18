/*
 * Holds a product's entry in a store channel: its pdtId, ordering and status, a price, stock
 * counters, app credentials, a promotion id, generated link strings, and flags for amendment and
 * link creation. Setters return this for chaining and store each value unchecked, so the counters
 * and flags stay consistent only if callers update them together.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：天猫淘宝客商品信息 </p>
 */
public class ActivityTljProductEntity extends BaseEntity{

	private String pdtId;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/*
	状态  0下架 1上架
	 */
	private Integer status;
	/**
	 * 置顶标识 0否 ，1置顶
	 */
	private Integer topFlag;
	/**
	 * 淘宝客价格
	 */
	private BigDecimal priceTlj;

	/**
	 * 总下单量
	 */
	private Integer orderNum;

	/*
	剩余库存
	 */
	private Integer stockNum;

	/*
	总库存
	 */
	private Integer totalNum;

	/*
	已抢数量
	 */
	private Integer receiveNum;

	/*
	0:非编辑 1,更新信息
	 */
	private Integer amend;

	/*
	appid
	 */
	private String appId;

	/*
	AppSecret
	 */
	private String appSecret;

	private String name;

	/*
	 * 推广ID
	 */
	private Long pid;
	/*
	淘宝客商品更新时间
	 */
	private Date upDate;
	/*
	淘宝口令链接
	 */
	private String urlTkl;

	/*
	天猫商品通道
	 */
	private Integer channel;

	/*
	天猫商品链接
	 */
	private String urlTlj;

	/*
	是否已生成淘宝口令 0:已生成 1：未生成
	 */
	private Integer createTkl;

	public String getPdtId() {
		return pdtId;
	}

	public ActivityTljProductEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ActivityTljProductEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ActivityTljProductEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getTopFlag() {
		return topFlag;
	}

	public ActivityTljProductEntity setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	public ActivityTljProductEntity setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public ActivityTljProductEntity setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	/**
	 * stockNum, totalNum and receiveNum are three independent values. For example, setting
	 * receiveNum to 30 on a total of 100 does not change stockNum, which keeps whatever value was
	 * last set.
	 */
	public ActivityTljProductEntity setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public ActivityTljProductEntity setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		return this;
	}

	public Integer getReceiveNum() {
		return receiveNum;
	}

	public ActivityTljProductEntity setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
		return this;
	}

	public Integer getAmend() {
		return amend;
	}

	/**
	 * amend is an Integer marker with no checks, so values outside the commented pair, or null,
	 * are stored as given.
	 */
	public ActivityTljProductEntity setAmend(Integer amend) {
		this.amend = amend;
		return this;
	}

	public String getAppId() {
		return appId;
	}

	public ActivityTljProductEntity setAppId(String appId) {
		this.appId = appId;
		return this;
	}

	public String getAppSecret() {
		return appSecret;
	}

	/**
	 * appSecret is held as a plain String and getAppSecret returns it unchanged, so any code given
	 * this entity can read it.
	 */
	public ActivityTljProductEntity setAppSecret(String appSecret) {
		this.appSecret = appSecret;
		return this;
	}

	public String getName() {
		return name;
	}

	public ActivityTljProductEntity setName(String name) {
		this.name = name;
		return this;
	}

	public Long getPid() {
		return pid;
	}

	/**
	 * pid is a Long while pdtId is a String. They are different fields, and setting one does not
	 * touch the other.
	 */
	public ActivityTljProductEntity setPid(Long pid) {
		this.pid = pid;
		return this;
	}

	public Date getUpDate() {
		return upDate;
	}

	/**
	 * The Date is stored by reference, not copied.
	 */
	public ActivityTljProductEntity setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}

	public String getUrlTkl() {
		return urlTkl;
	}

	/**
	 * Storing a link here does not change createTkl. The flag and the link are set independently,
	 * so code that produces a link must update both.
	 */
	public ActivityTljProductEntity setUrlTkl(String urlTkl) {
		this.urlTkl = urlTkl;
		return this;
	}

	public Integer getChannel() {
		return channel;
	}

	public ActivityTljProductEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public String getUrlTlj() {
		return urlTlj;
	}

	public ActivityTljProductEntity setUrlTlj(String urlTlj) {
		this.urlTlj = urlTlj;
		return this;
	}

	public Integer getCreateTkl() {
		return createTkl;
	}

	public ActivityTljProductEntity setCreateTkl(Integer createTkl) {
		this.createTkl = createTkl;
		return this;
	}
}
