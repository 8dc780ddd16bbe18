/*
 * One lottery draw record holding a unique number string and an Integer type over BaseEntity; both
 * setters return this for chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：中通助手抽奖记录 </p>
 */
public class ZtzsDrawRecordEntity extends BaseEntity{
	/*
	唯一编号
	 */
	private String uuid;

	/*
	类型
	 */
	private Integer type;


	public String getUuid() {
		return uuid;
	}

	public ZtzsDrawRecordEntity setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ZtzsDrawRecordEntity setType(Integer type) {
		this.type = type;
		return this;
	}
}
