/*
 * Describes an activity product: a goods id and title, three integer codes (type, status,
 * activityStatus), a sort number, the points and count for joining, and three dates. Every setter
 * stores its argument and returns this, so callers chain them. No setter validates, orders the
 * dates or ties the codes together. Status and activityStatus are separate fields with no link in
 * this class.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.util.Date;

/**
 * 活动商品
 */
public class ProductActivityEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String goodsId;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 活动类型
	 */
	private Integer type;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 活动状态
	 */
	private Integer activityStatus;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 参与积分
	 */
	private Integer joinPoint;
	/**
	 * 参与次数
	 */
	private Integer joinNum;
	/**
	 * 上架时间
	 */
	private Date upDate;
	/**
	 * 开始时间
	 */
	private Date beginDate;
	/**
	 * 结束时间
	 */
	private Date endDate;

	public String getGoodsId() {
		return goodsId;
	}

	public ProductActivityEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ProductActivityEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ProductActivityEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductActivityEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getActivityStatus() {
		return activityStatus;
	}

	public ProductActivityEntity setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductActivityEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getJoinPoint() {
		return joinPoint;
	}

	/**
	 * Any Integer is kept, including null or a negative number. Callers that unbox it to int throw
	 * NullPointerException when it is null.
	 */
	public ProductActivityEntity setJoinPoint(Integer joinPoint) {
		this.joinPoint = joinPoint;
		return this;
	}

	public Integer getJoinNum() {
		return joinNum;
	}

	public ProductActivityEntity setJoinNum(Integer joinNum) {
		this.joinNum = joinNum;
		return this;
	}

	public Date getUpDate() {
		return upDate;
	}

	/**
	 * Each Date setter keeps the caller's own object. Mutating that object afterwards changes this
	 * entity, and the getters return that same object.
	 */
	public ProductActivityEntity setUpDate(Date upDate) {
		this.upDate = upDate;
		return this;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * No check keeps beginDate before endDate, so an end earlier than the begin is accepted as is.
	 */
	public ProductActivityEntity setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	public ProductActivityEntity setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}
}
