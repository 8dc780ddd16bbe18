/*
 * A system notice with title, content and an on/off status stored over BaseEntity; each setter
 * returns this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：系统公告 </p>
 */
public class SystemNoticeEntity extends BaseEntity{
	/*
	标题
	 */
	private String title;

	/*
	内容
	 */
	private String content;

	/*
	状态 1开启 0关闭
	 */
	private Integer status;


	public String getTitle() {
		return title;
	}

	public SystemNoticeEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getContent() {
		return content;
	}

	public SystemNoticeEntity setContent(String content) {
		this.content = content;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Any Integer, including null, is accepted; nothing here limits it to the documented 1 or 0.
	 */
	public SystemNoticeEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
