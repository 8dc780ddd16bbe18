/*
 * Holds one product placed in a category: product and goods identifiers, first-level category id
 * and name, sort number, top flag, category id, channel, tag ids, recommend flag and a url string.
 * Each field has a getter and a setter; every setter assigns its argument unchanged and returns
 * this, so calls chain, e.g. new TkCategoryProductEntity().setPdtId("p1").setSortNo(3).
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tk_category_product实体类
 */
public class TkCategoryProductEntity extends BaseEntity {
	
	/**
	 * 商品ID
	 */
	private String pdtId;
	
	/**
	 * 一级分类ID
	 */
	private Long cId;
	
	/**
	 * 一级分类名称
	 */
	private String cName;
	
	/**
	 * 商品ID
	 */
	private String goodsId;
	
	/**
	 * 商品排序号
	 */
	private Integer sortNo;
	
	/**
	 * 0 无 1 是
	 */
	private Integer topFlag;
	
	/**
	 * 分类ID
	 */
	private Long categoryId;
	
	/**
	 * 渠道
	 */
	private Integer channel;

	/**
	 *  标签ID集合
	 */
	private String tagIds;

	/**
	 *  0 不推荐 1 推荐
	 */
	private Integer recommend;
	/**
	 * 淘口令
	 */
	private String urlTkl;
	/**
	 *  获取 商品ID
	 */
	public String getPdtId() {
		return pdtId;
	}
	
	/**
	 * 设置 商品ID
	 */
	public TkCategoryProductEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	/**
	 *  获取 一级分类ID
	 */
	public Long getCId() {
		return cId;
	}
	
	/**
	 * 设置 一级分类ID
	 */
	public TkCategoryProductEntity setCId(Long cId) {
		// Here cId is a Long, while TkCategoryEntity keeps its cId as a String, so moving a value
		// between the two needs a conversion.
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
	public TkCategoryProductEntity setCName(String cName) {
		this.cName = cName;
		return this;
	}

	/**
	 *  获取 商品ID
	 */
	public String getGoodsId() {
		return goodsId;
	}
	
	/**
	 * 设置 商品ID
	 */
	public TkCategoryProductEntity setGoodsId(String goodsId) {
		// goodsId is a separate field from pdtId, though both carry the same label; each setter
		// sets only its own field.
		this.goodsId = goodsId;
		return this;
	}

	/**
	 *  获取 商品排序号
	 */
	public Integer getSortNo() {
		return sortNo;
	}
	
	/**
	 * 设置 商品排序号
	 */
	public TkCategoryProductEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	/**
	 *  获取 0 无 1 是
	 */
	public Integer getTopFlag() {
		return topFlag;
	}
	
	/**
	 * 设置 0 无 1 是
	 */
	public TkCategoryProductEntity setTopFlag(Integer topFlag) {
		// The top flag is a boxed Integer, not a boolean, so null is possible alongside 0 and 1.
		this.topFlag = topFlag;
		return this;
	}

	/**
	 *  获取 分类ID
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	
	/**
	 * 设置 分类ID
	 */
	public TkCategoryProductEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public Integer getChannel() {
		return channel;
	}

	public TkCategoryProductEntity setChannel(Integer channel) {
		this.channel = channel;
		return this;
	}

	public String getTagIds() {
		return tagIds;
	}

	/**
	 * All tag ids sit in one String; how they are separated is not defined by this class.
	 */
	public TkCategoryProductEntity setTagIds(String tagIds) {
		this.tagIds = tagIds;
		return this;
	}

	public Integer getRecommend() {
		return recommend;
	}

	/**
	 * Like topFlag, the recommend flag is an Integer that may be null when not set.
	 */
	public TkCategoryProductEntity setRecommend(Integer recommend) {
		this.recommend = recommend;
		return this;
	}

	public String getUrlTkl() {
		return urlTkl;
	}

	public TkCategoryProductEntity setUrlTkl(String urlTkl) {
		this.urlTkl = urlTkl;
		return this;
	}
}
