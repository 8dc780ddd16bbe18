/*
 * Carries a product row with identity strings, prices, counts, coupon fields and several integer
 * codes, twenty fields declared here. Each field is read by a getter and replaced by a setter that
 * returns this, so a mapper can fill one instance in a single expression. No setter derives one
 * field from another: price, orgPrice and quanPrice are stored independently. Keeping them
 * consistent is left to whoever fills the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;
import java.math.BigDecimal;

/**
 * 大淘客商品
 */
public class ProductEntity extends BaseEntity {
	/**
	 * 商品编码
	 */
	private String code;
	/**
	 * 商品编号
	 */
	private String goodsId;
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
	 * 所需积分
	 */
	private Integer points;
	/**
	 * 库存数
	 */
	private Integer stockNum;
	/**
	 * 商品数据来源
	 */
	private Integer category;
	/**
	 * 商品类型
	 */
	private Integer type;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 排序号
	 */
	private Integer sortNo;
	/**
	 * 佣金比例
	 */
	private BigDecimal commissionJihua;
	/**
	 * 优惠券金额
	 */
	private BigDecimal quanPrice;
	/**
	 * 优惠券剩余数
	 */
	private Integer quanSurplus;
	/**
	 * 优惠券领取数
	 */
	private Integer quanReceive;
	/**
	 * 优惠券链接
	 */
	private String quanLink;
	/**
	 * 店铺评分
	 */
	private BigDecimal dsr;
	/**
	 * 是否天猫
	 */
	private Integer isTmall;

	public String getCode() {
		return code;
	}

	/**
	 * code and goodsId are two separate strings; nothing here requires them to match or to be
	 * non-null.
	 */
	public ProductEntity setCode(String code) {
		this.code = code;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public ProductEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public ProductEntity setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ProductEntity setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * price and orgPrice are independent BigDecimals. Nothing here computes one from the other or
	 * checks that price is not above orgPrice.
	 */
	public ProductEntity setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public ProductEntity setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public ProductEntity setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * points is only stored. A new instance holds null, and unboxing that to int throws
	 * NullPointerException.
	 */
	public ProductEntity setPoints(Integer points) {
		this.points = points;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	/**
	 * This class never decrements stockNum, and any count is accepted, including a negative one.
	 */
	public ProductEntity setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getCategory() {
		return category;
	}

	/**
	 * category is an Integer code, unlike the Long categoryId fields in other entities of this
	 * package.
	 */
	public ProductEntity setCategory(Integer category) {
		this.category = category;
		return this;
	}

	public Integer getType() {
		return type;
	}

	public ProductEntity setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ProductEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ProductEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}

	/**
	 * Stored as a BigDecimal with no scale or range check, so 0.2 and 20 are both accepted; this
	 * class does not fix the unit.
	 */
	public ProductEntity setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public ProductEntity setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	/**
	 * quanSurplus and quanReceive are separate counters. Nothing here keeps their sum or updates
	 * one when the other changes.
	 */
	public ProductEntity setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

	public Integer getQuanReceive() {
		return quanReceive;
	}

	public ProductEntity setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}

	public String getQuanLink() {
		return quanLink;
	}

	/**
	 * quanLink is kept as raw text and is not parsed.
	 */
	public ProductEntity setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}

	public BigDecimal getDsr() {
		return dsr;
	}

	/**
	 * dsr is a BigDecimal with no range check.
	 */
	public ProductEntity setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	/**
	 * isTmall is an Integer flag rather than a boolean, so it can also be null or hold values
	 * other than 0 and 1.
	 */
	public ProductEntity setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}
}
