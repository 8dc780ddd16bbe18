/*
 * Holds one WeChat image's address string on top of BaseEntity; setImgUrl returns this for
 * chaining.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：微信图片 </p>
 */
public class WechatImageEntity extends BaseEntity{
	/*
	图片地址
	 */
	private String imgUrl;


	public String getImgUrl() {
		return imgUrl;
	}

	public WechatImageEntity setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
		return this;
	}
}
