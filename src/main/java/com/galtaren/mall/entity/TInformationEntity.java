/*
 * Holds one prize record: the activity, the prize and the user it belongs to, plus the name,
 * phone, address, postcode, status, number and remark stored with it, each as a field with a
 * getter and a fluent setter. Every setter stores its argument unchanged and returns this same
 * instance, so calls chain, for example new TInformationEntity().setPrizeId(5L).setStatus(1). No
 * setter reads or changes another field, so the order of calls does not matter. Any further fields
 * come from BaseEntity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tl_information实体类
 */
public class TInformationEntity extends BaseEntity {

	/**
	 * 大闯关ID
	 */
	private Long parentId;

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 奖品ID
	 */
	private Long prizeId;

	/**
	 * 奖品名称
	 */
	private String prizeName;

	/**
	 * 用户编码
	 */
	private String userCode;
	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 用户电话
	 */
	private String userMobile;
	/**
	 * 用户地址
	 */
	private String userAddress;
	/**
	 * 邮政编码
	 */
	private String postCode;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 单号
	 */
	private String no;
	/**
	 * 物流备注
	 */
	private String remark;

	/**
	 * 获取 大闯关ID
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * 设置 大闯关ID
	 */
	public TInformationEntity setParentId(Long parentId) {
		// Returning this lets the caller keep chaining; the argument is kept as given, null
		// included.
		this.parentId = parentId;
		return this;
	}

	/**
	 * 获取 活动ID
	 */
	public Long getActivityId() {
		return activityId;
	}

	/**
	 * 设置 活动ID
	 */
	public TInformationEntity setActivityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * 获取 奖品ID
	 */
	public Long getPrizeId() {
		return prizeId;
	}

	/**
	 * 设置 奖品ID
	 */
	public TInformationEntity setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
		return this;
	}

	/**
	 * 获取 奖品名称
	 */
	public String getPrizeName() {
		return prizeName;
	}

	/**
	 * 设置 奖品名称
	 */
	public TInformationEntity setPrizeName(String prizeName) {
		this.prizeName = prizeName;
		return this;
	}

	/**
	 * 获取 用户编码
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * 设置 用户编码
	 */
	public TInformationEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public TInformationEntity setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public TInformationEntity setUserMobile(String userMobile) {
		this.userMobile = userMobile;
		return this;
	}

	public String getUserAddress() {
		return userAddress;
	}

	public TInformationEntity setUserAddress(String userAddress) {
		this.userAddress = userAddress;
		return this;
	}

	public String getPostCode() {
		return postCode;
	}

	public TInformationEntity setPostCode(String postCode) {
		this.postCode = postCode;
		return this;
	}

	/**
	 * Status is a boxed Integer, so a record whose status was never set returns null here, not 0;
	 * unboxing it without a check throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public TInformationEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getNo() {
		return no;
	}

	/**
	 * The number is kept as a String exactly as supplied; nothing here parses or checks its
	 * format.
	 */
	public TInformationEntity setNo(String no) {
		this.no = no;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public TInformationEntity setRemark(String remark) {
		this.remark = remark;
		return this;
	}
}
