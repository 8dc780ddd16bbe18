/*
 * Carries a product row: id, title, picture, two money amounts, a sort number and a status. Each
 * field is written by a setter returning this, so a whole row can be built in one chained
 * expression. Nothing compares price with deposit or checks signs, so a deposit above the price is
 * stored as given.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.math.BigDecimal;

/**
 * 大牌预售商品
 */
public class PreProductEntity extends BaseEntity {
	/**
	 * 商品编号
	 */
	private String goodsId;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 图片
	 */
	private String pic;
	/**
	 * 价格
	 */
	private BigDecimal price;
	/**
	 * 定金
	 */
	private BigDecimal deposit;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 状态
	 */
	private Integer status;

	public String getGoodsId() {
		return goodsId;
	}

	public PreProductEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public PreProductEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public PreProductEntity setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * BigDecimal is immutable, so later caller code cannot alter this price through the shared
	 * instance. Note that BigDecimal equals treats 1.0 and 1.00 as different, while compareTo
	 * treats them as equal.
	 */
	public PreProductEntity setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getDeposit() {
		return deposit;
	}

	public PreProductEntity setDeposit(BigDecimal deposit) {
		this.deposit = deposit;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	/**
	 * Nothing in this class sorts; the number is only stored, and null is allowed.
	 */
	public PreProductEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public PreProductEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
