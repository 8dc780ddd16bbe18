package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tk_category实体类
 */
public class TkCategoryEntity extends BaseEntity {
	
	/**
	 * 一级分类ID
	 */
	private String cId;
	
	/**
	 * 一级分类名称
	 */
	private String cName;
	
	/**
	 * 类型  0-官方 1-本地
	 */
	private Integer type;

	/**
	 * 渠道   0-淘宝 1-京东
	 */
	private Integer channel;
	/**
	 *  获取 一级分类ID
	 */
	public String getCId() {
		return cId;
	}
	
	/**
	 * 设置 一级分类ID
	 */
	public TkCategoryEntity setCId(String cId) {
		this.cId = cId;
		return this;
	}

	/**
	 *  获取 一级分类名称
	 */
	public String getCName() {
		return cName;
	}
	
	/**
	 * 设置 一级分类名称
	 */
	public TkCategoryEntity setCName(String cName) {
		this.cName = cName;
		return this;
	}

	/**
	 *  获取 类型  0-官方 1-本地
	 */
	public Integer getType() {
		return type;
	}
	
	/**
	 * 设置 类型  0-官方 1-本地
	 */
	public TkCategoryEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getChannel() {
		return channel;
	}

	public TkCategoryEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}
}
