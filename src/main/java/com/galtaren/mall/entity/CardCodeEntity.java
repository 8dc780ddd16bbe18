/*
 * Holds a card number and an Integer status, each with a getter and a setter that returns the
 * entity for chaining, as in new CardCodeEntity().setCardNo(no).setStatus(0).
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：虚拟权益卡密表 </p>
 */
public class CardCodeEntity extends BaseEntity{
	/*
	卡号
	 */
	private String cardNo;

	/*
	状态（0未使用，1已使用）
	 */
	private Integer status;

	public String getCardNo() {
		return cardNo;
	}

	public CardCodeEntity setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public CardCodeEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
