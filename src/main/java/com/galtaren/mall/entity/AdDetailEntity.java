/*
 * Describes one piece of ad content: the ad it belongs to, by adId and adCode; content and jump
 * URLs; an order number; a display window; status; a video URL; a jump mode; a type; a category;
 * and an app id. It only stores values, and its setters return this for chaining and check
 * nothing.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：广告内容 </p>
 */
public class AdDetailEntity extends BaseEntity{

	/*
	广告id
	 */
	private Long adId;

	/**
	 * adCode is kept alongside adId, and nothing here keeps the two pointing at the same ad.
	 * Callers that change one must change the other to keep them matching.
	 */
	private String adCode;

	/*
	内容路径
	 */
	private String conUrl;

	/*
	跳转路径
	 */
	private String toUrl;

	/*
	内容序号
	 */
	private Integer conNo;

	/*
	广告开始时间
	 */
	private Date beginDate;

	/*
	广告结束时间
	 */
	private Date endDate;

	/*
	状态
	 */
	private Integer status;

	/*
	视频地址
	 */
	private String videoUrl;

	/*
	跳转方式
	 */
	private Integer skip;

	/*
	类型
	 */
	private Integer type;

	/*
	分类
	 */
	private Long categoryId;

	/**
	 * appid is all lower case here, unlike appId in ActivityTljProductEntity, so the bean property
	 * names derived from the getters differ between the two classes.
	 */
	private String appid;

	public Long getAdId() {
		return adId;
	}

	public AdDetailEntity setAdId(Long adId) {
		this.adId = adId;
		return this;
	}

	public String getAdCode() {
		return adCode;
	}

	public AdDetailEntity setAdCode(String adCode) {
		this.adCode = adCode;
		return this;
	}

	public String getConUrl() {
		return conUrl;
	}

	public AdDetailEntity setConUrl(String conUrl) {
		this.conUrl = conUrl;
		return this;
	}

	public String getToUrl() {
		return toUrl;
	}

	public AdDetailEntity setToUrl(String toUrl) {
		this.toUrl = toUrl;
		return this;
	}

	public Integer getConNo() {
		return conNo;
	}

	public AdDetailEntity setConNo(Integer conNo) {
		this.conNo = conNo;
		return this;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * beginDate and endDate are stored by reference, with no check that the begin date comes
	 * before the end date.
	 */
	public AdDetailEntity setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	public AdDetailEntity setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public AdDetailEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public AdDetailEntity setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
		return this;
	}

	public Integer getSkip() {
		return skip;
	}

	public AdDetailEntity setSkip(Integer skip) {
		this.skip = skip;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public AdDetailEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public AdDetailEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public String getAppid() {
		return appid;
	}

	public AdDetailEntity setAppid(String appid) {
		this.appid = appid;
		return this;
	}
}
