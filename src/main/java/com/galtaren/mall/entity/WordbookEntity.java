/*
 * A dictionary row pairing a key string with a value string over BaseEntity; both setters return
 * this so they can be chained.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：字典表 </p>
 */
public class WordbookEntity extends BaseEntity{
	/*
	键
	 */
	private String keyWord;

	/*
	值
	 */
	private String keyValue;


	public String getKeyWord() {
		return keyWord;
	}

	public WordbookEntity setKeyWord(String keyWord) {
		this.keyWord = keyWord;
		return this;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public WordbookEntity setKeyValue(String keyValue) {
		this.keyValue = keyValue;
		return this;
	}
}
