package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tl_activity_award实体类
 */
public class TActivityAwardEntity extends BaseEntity {

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 奖品名称
	 */
	private String awardName;

	/**
	 * 图片路径
	 */
	private String imageUrl;

	/**
	 * 中奖概率
	 */
	private java.math.BigDecimal probability;

	/**
	 * 现金金额
	 */
	private java.math.BigDecimal amount;

	/**
	 * 库存数量
	 */
	private Integer stock;

	/**
	 * 剩余库存
	 */
	private Integer surplusStock;

	/**
	 * 使用状态
	 */
	private Integer enableStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 奖品类型 0 商品 1 一等奖 2 二等奖 ……
	 */
	private Integer type;

	/**
	 * 状态 0 启用 -1 禁用
	 */
	private Integer status;

	/**
	 * 有效期
	 */
	private String days;
	/**
	 * 商品ID    pdtId
	 */
	private String pdtId;
	/**
	 * 获取 活动ID
	 */
	public Long getActivityId() {
		return activityId;
	}

	/**
	 * 设置 活动ID
	 */
	public TActivityAwardEntity setActivityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * 获取 奖品名称
	 */
	public String getAwardName() {
		return awardName;
	}

	/**
	 * 设置 奖品名称
	 */
	public TActivityAwardEntity setAwardName(String awardName) {
		this.awardName = awardName;
		return this;
	}

	/**
	 * 获取 图片路径
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 设置 图片路径
	 */
	public TActivityAwardEntity setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	/**
	 * 获取 中奖概率
	 */
	public java.math.BigDecimal getProbability() {
		return probability;
	}

	/**
	 * 设置 中奖概率
	 */
	public TActivityAwardEntity setProbability(java.math.BigDecimal probability) {
		this.probability = probability;
		return this;
	}

	/**
	 * 获取 现金金额
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	/**
	 * 设置 现金金额
	 */
	public TActivityAwardEntity setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	/**
	 * 获取 库存数量
	 */
	public Integer getStock() {
		return stock;
	}

	/**
	 * 设置 库存数量
	 */
	public TActivityAwardEntity setStock(Integer stock) {
		this.stock = stock;
		return this;
	}

	/**
	 * 获取 剩余库存
	 */
	public Integer getSurplusStock() {
		return surplusStock;
	}

	/**
	 * 设置 剩余库存
	 */
	public TActivityAwardEntity setSurplusStock(Integer surplusStock) {
		this.surplusStock = surplusStock;
		return this;
	}

	/**
	 * 获取 使用状态
	 */
	public Integer getEnableStatus() {
		return enableStatus;
	}

	/**
	 * 设置 使用状态
	 */
	public TActivityAwardEntity setEnableStatus(Integer enableStatus) {
		this.enableStatus = enableStatus;
		return this;
	}

	/**
	 * 获取 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置 备注
	 */
	public TActivityAwardEntity setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 获取 奖品类型 0 商品 1 一等奖 2 二等奖 ……
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * 设置 奖品类型 0 商品 1 一等奖 2 二等奖 ……
	 */
	public TActivityAwardEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * 获取 状态 0 启用 -1 禁用
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 设置 状态 0 启用 -1 禁用
	 */
	public TActivityAwardEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getDays() {
		return days;
	}

	public TActivityAwardEntity setDays(String days) {
		this.days = days;
		return this;
	}
	public String getPdtId() {
		return pdtId;
	}

	public TActivityAwardEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}
}
