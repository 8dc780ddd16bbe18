/*
 * Carries a channel name and a title as strings on top of the shared columns, with setters that
 * return the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：渠道活动 </p>
 */
public class ChannelActivityEntity extends BaseEntity{
	/*
	渠道名
	 */
	private String channel;

	/*
	活动名称
	 */
	private String title;

	public String getChannel() {
		return channel;
	}

	/**
	 * channel is a String here, unlike the Integer channel of ChannelCategoryEntity.
	 */
	public ChannelActivityEntity setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ChannelActivityEntity setTitle(String title) {
		this.title = title;
		return this;
	}
}
