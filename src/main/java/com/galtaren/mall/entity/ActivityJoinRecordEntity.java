/*
 * Stores one user's participation in a welfare activity for a goods id, with the points gathered,
 * the win state and a form id. It is a plain holder: its setters accept any value, including null,
 * and return this, so a record can be built in one chained expression.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：福利活动参与表 </p>
 */
public class ActivityJoinRecordEntity extends BaseEntity{

	/*
	商品id
	 */
	private String goodsId;

	/*
	活动类型
	 */
	private Integer activityType;

	private String userCode;

	/*
	 总共获得的积分
	*/
	private Integer totalPoints;

	/*
	中奖状态 0：未中奖，1：中奖
	 */
	private Integer luckStatus;

	private String formId;

	public String getGoodsId() {
		return goodsId;
	}

	public ActivityJoinRecordEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public ActivityJoinRecordEntity setActivityType(Integer activityType) {
		this.activityType = activityType;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public ActivityJoinRecordEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getTotalPoints() {
		return totalPoints;
	}

	/**
	 * totalPoints is replaced with the value passed in and nothing here adds to it. Callers that
	 * accumulate points must read the total, add to it and set it back themselves.
	 */
	public ActivityJoinRecordEntity setTotalPoints(Integer totalPoints) {
		this.totalPoints = totalPoints;
		return this;
	}

	public Integer getLuckStatus() {
		return luckStatus;
	}

	public ActivityJoinRecordEntity setLuckStatus(Integer luckStatus) {
		this.luckStatus = luckStatus;
		return this;
	}

	public String getFormId() {
		return formId;
	}

	public ActivityJoinRecordEntity setFormId(String formId) {
		this.formId = formId;
		return this;
	}
}
