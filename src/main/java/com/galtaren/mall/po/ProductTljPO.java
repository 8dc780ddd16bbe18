/*
 * Holds one product's detail and card data as a mutable bean: three identifiers, display text,
 * four money amounts, two stock counts and integer codes for type, status, platform and sort
 * order. Every setter assigns its field and returns the same instance, so a row can be filled in
 * one chained expression such as new ProductTljPO().setPdtId(id).setPrice(p). No field is
 * validated or derived from another. Every field is a boxed type, so null stands for a value never
 * set.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * 淘礼金商品详细和商品卡片
 */
public class ProductTljPO {
	/**
	 * 详细主键
	 */
	private Long id;
	/**
	 * 商品编号
	 */
	private String pdtId;
	/**
	 * 对接过程中的商品id
	 */
	private String goodsId;
	/**
	 * 标题
	 */
	private String title;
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
	 * 券面额
	 */
	private BigDecimal quanPrice;
	/**
	 * 淘礼金金额
	 */
	private BigDecimal priceTlj;
	/**
	 * 库存数
	 */
	private Integer stockNum;
	/**
	 * 剩余数
	 */
	private Integer residueNum;
	/**
	 * 类型
	 */
	private Integer type;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 平台
	 */
	private Integer platform;
	/**
	 * 排序号
	 */
	private Integer sortNo;

	public Long getId() {
		return id;
	}

	/**
	 * id is the row key and is kept apart from pdtId and goodsId; the setters store each
	 * identifier independently and never check that they agree.
	 */
	public ProductTljPO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public ProductTljPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ProductTljPO setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public ProductTljPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ProductTljPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Stores the after-coupon price as given. Nothing here computes it from orgPrice, quanPrice or
	 * priceTlj, so changing one amount leaves the others unchanged.
	 */
	public ProductTljPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public ProductTljPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	public ProductTljPO setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	/**
	 * stockNum and residueNum are separate fields: setting one never adjusts the other, and
	 * neither is checked to be non-negative or ordered against the other.
	 */
	public ProductTljPO setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ProductTljPO setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductTljPO setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductTljPO setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getResidueNum() {
		return residueNum;
	}

	public ProductTljPO setResidueNum(Integer residueNum) {
		this.residueNum = residueNum;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public ProductTljPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public ProductTljPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public Integer getPlatform() {
		return platform;
	}

	public ProductTljPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}
}
