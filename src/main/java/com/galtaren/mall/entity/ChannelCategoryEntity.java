/*
 * Describes a named category under an Integer channel code, with a sort number and a validity
 * window running from beginTime to endTime. Each setter returns the entity for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.Date;

/**
 * <p>描述：渠道商品类型 </p>
 */
public class ChannelCategoryEntity extends BaseEntity{
	/*
	渠道
	 */
	private Integer channel;

	/*
	类型名称
	 */
	private String name;

	/*
	排序号
	 */
	private Integer sortNo;

	/*
	有效期开始时间
	 */
	private Date beginTime;

	/*
	有效期结束时间
	 */
	private Date endTime;

	public Integer getChannel() {
		return channel;
	}

	public ChannelCategoryEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public String getName() {
		return name;
	}

	public ChannelCategoryEntity setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ChannelCategoryEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Both ends of the window are stored as given: nothing checks that beginTime comes before
	 * endTime or that either is non-null.
	 */
	public ChannelCategoryEntity setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
		return this;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * The Date reference is kept rather than copied, so changing the caller's Date afterwards
	 * changes this entity too.
	 */
	public ChannelCategoryEntity setEndTime(Date endTime) {
		this.endTime = endTime;
		return this;
	}
}
