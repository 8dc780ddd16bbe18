/*
 * Places a product id into a list entry, together with a Long category id, an integer list type, a
 * status, an entry image, a sort number and a coupon end time. Every setter stores its argument
 * and returns this. The product is referred to only by the pdtId string, not by an object
 * reference.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.util.Date;

/**
 * 最新商品列表
 */
public class ProductListNewEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 分类id
	 */
	private Long categoryId;
	/**
	 * 榜单类型
	 */
	private Integer listType;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 入口图片
	 */
	private String enterImg;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 优惠券结束时间
	 */
	private Date quanTime;

	public String getPdtId() {
		return pdtId;
	}

	public ProductListNewEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public ProductListNewEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public Integer getListType() {
		return listType;
	}

	/**
	 * listType is a free Integer; no set of allowed list types is enforced here.
	 */
	public ProductListNewEntity setListType(Integer listType) {
		this.listType = listType;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductListNewEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getEnterImg() {
		return enterImg;
	}

	public ProductListNewEntity setEnterImg(String enterImg) {
		this.enterImg = enterImg;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductListNewEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Date getQuanTime() {
		return quanTime;
	}

	/**
	 * The Date is kept by reference, so a caller that later mutates it changes this entry. Nothing
	 * here compares it with the current time.
	 */
	public ProductListNewEntity setQuanTime(Date quanTime) {
		this.quanTime = quanTime;
		return this;
	}
}
