/*
 * A channel's product category: a name and sort number under a channel, valid between beginTime
 * and endTime; it does not extend BaseEntity, has its own id, and setters return this.
 */
package com.galtaren.mall.po;

import java.util.Date;

/**
 * <p>描述：渠道商品类型 </p>
 */
public class ChannelCategoryPO{
	/*
	主键
	 */
	private Long id;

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

	public Long getId() {
		return id;
	}

	public ChannelCategoryPO setId(Long id) {
		this.id = id;
		return this;
	}

	public Integer getChannel() {
		return channel;
	}

	public ChannelCategoryPO setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public String getName() {
		return name;
	}

	public ChannelCategoryPO setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ChannelCategoryPO setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Stores the Date reference itself, not a copy; no check that beginTime comes before endTime
	 * is made.
	 */
	public ChannelCategoryPO setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
		return this;
	}

	public Date getEndTime() {
		return endTime;
	}

	public ChannelCategoryPO setEndTime(Date endTime) {
		this.endTime = endTime;
		return this;
	}
}
