package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tl_activity实体类
 */
public class TActivityEntity extends BaseEntity {
	
	/**
	 * 活动标题
	 */
	private String title;
	
	/**
	 *  活动内容
	 */
	private String content;
	
	/**
	 * 活动图标
	 */
	private String icon;
	
	/**
	 *  开始时间
	 */
	private java.util.Date startTime;
	
	/**
	 *  结束时间
	 */
	private java.util.Date endTime;
	
	/**
	 * 跳转页面
	 */
	private String pagePath;
	
	/**
	 * 抽奖次数
	 */
	private Integer times;
	
	/**
	 *  状态 0 启用 -1 禁用 默认0
	 */
	private Integer status;

	/**
	 *  获取 活动标题
	 */
	public String getTitle() {
		return title;
	}
	
	/**
	 * 设置 活动标题
	 */
	public TActivityEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 *  获取 活动内容
	 */
	public String getContent() {
		return content;
	}
	
	/**
	 * 设置 活动内容
	 */
	public TActivityEntity setContent(String content) {
		this.content = content;
		return this;
	}
	
	/**
	 *  获取 活动图标
	 */
	public String getIcon() {
		return icon;
	}
	
	/**
	 * 设置 活动图标
	 */
	public TActivityEntity setIcon(String icon) {
		this.icon = icon;
		return this;
	}

	/**
	 *  获取 开始时间
	 */
	public java.util.Date getStartTime() {
		return startTime;
	}
	
	/**
	 * 设置 开始时间
	 */
	public TActivityEntity setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
		return this;
	}

	/**
	 *  获取 结束时间
	 */
	public java.util.Date getEndTime() {
		return endTime;
	}
	
	/**
	 * 设置 结束时间
	 */
	public TActivityEntity setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
		return this;
	}
	
	/**
	 *  获取 跳转页面
	 */
	public String getPagePath() {
		return pagePath;
	}
	
	/**
	 * 设置 跳转页面
	 */
	public TActivityEntity setPagePath(String pagePath) {
		this.pagePath = pagePath;
		return this;
	}

	/**
	 *  获取 抽奖次数
	 */
	public Integer getTimes() {
		return times;
	}
	
	/**
	 * 设置 抽奖次数
	 */
	public TActivityEntity setTimes(Integer times) {
		this.times = times;
		return this;
	}

	/**
	 *  获取 状态 0 启用 -1 禁用 默认0
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 设置 状态 0 启用 -1 禁用 默认0
	 */
	public TActivityEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
