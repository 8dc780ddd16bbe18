/*
 * Describes a tag with a title, an integer channel, a sort number and a status, each set by a
 * setter that returns this. The class holds no product reference.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * 商品tag
 */
public class ProductTagEntity extends BaseEntity {
	/**
	 * 标签名称
	 */
	private String title;
	/**
	 * 渠道
	 */
	private Integer channel;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 状态
	 */
	private Integer status;

	public String getTitle() {
		return title;
	}

	public ProductTagEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public Integer getChannel() {
		return channel;
	}

	/**
	 * channel is a free Integer code; allowed values are not checked.
	 */
	public ProductTagEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductTagEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductTagEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
