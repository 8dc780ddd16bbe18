package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * 分类商品卡片
 */
public class CategoryProductPO {
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 短标题
	 */
	private String shortTitle;
	/**
	 * 图片
	 */
	private String pic;
	/**
	 * 券后价
	 */
	private BigDecimal price;
	/**
	 * 原价
	 */
	private BigDecimal orgPrice;
	/**
	 * 销量
	 */
	private Integer salesNum;
	/**
	 * 优惠券金额
	 */
	private BigDecimal quanPrice;

	public Long getId() {
		return id;
	}

	public CategoryProductPO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public CategoryProductPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public CategoryProductPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public CategoryProductPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public CategoryProductPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public CategoryProductPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public CategoryProductPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public CategoryProductPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}
}
