/*
 * Logs one promotion access by the visited address, over BaseEntity; setUrl returns this.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：中快推广访问日志 </p>
 */
public class ZkAccessLogEntity extends BaseEntity{
	/*
	访问地址
	 */
	private String url;


	public String getUrl() {
		return url;
	}

	public ZkAccessLogEntity setUrl(String url) {
		this.url = url;
		return this;
	}
}
