/*
 * A list row for a third-party platform order: who placed it, order number, product identity and
 * picture, quantity, several money amounts, order and pay status, platform codes and placing time.
 * It is a plain holder that computes nothing, so finalAmount is whatever was set, not derived from
 * prices, couponPrice, priceTlj or amount. Every setter returns this for chained filling, and all
 * fields start null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 三方平台订单列表行
 */
public class PlatformOrderPO {

	private Long id;

	/**
	 * 创建人
	 */
	private String userCode;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 0 返利
	 */
	private Integer type;

	/**
	 * 商品ID
	 */
	private String goodsId;

	/**
	 * 第三方产品ID
	 */
	private String pdtId;

	/**
	 * 商品图片
	 */
	private String pdtPic;

	/**
	 * 名称
	 */
	private String pdtName;

	/**
	 * 数量
	 */
	private Integer num;

	/**
	 * 补贴金额
	 */
	private BigDecimal amount;

	/**
	 * 优惠券
	 */
	private BigDecimal couponPrice;

	/**
	 * 付款金额
	 */
	private BigDecimal prices;

	/**
	 * 淘礼金补贴
	 */
	private BigDecimal priceTlj;

	/**
	 * 最终金额
	 */
	private BigDecimal finalAmount;

	/**
	 * 订单状态
	 */
	private Integer orderStatus;

	/**
	 * 支付状态  0待支付，4 已支付
	 */
	private Integer payStatus;

	/**
	 * 平台
	 */
	private Integer platform;

	/**
	 * 第三方平台编号
	 */
	private Integer thirdPlatform;

	/**
	 * 下单时间
	 */
	private Date gmtCreate;


	public Long getId() {
		return id;
	}

	public PlatformOrderPO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public PlatformOrderPO setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public PlatformOrderPO setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Any Integer is stored; the existing comment names only 0, and nothing here restricts the
	 * value.
	 */
	public PlatformOrderPO setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	/**
	 * goodsId and pdtId are two separate string ids for the product; neither is derived from the
	 * other here.
	 */
	public PlatformOrderPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public PlatformOrderPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public String getPdtPic() {
		return pdtPic;
	}

	public PlatformOrderPO setPdtPic(String pdtPic) {
		this.pdtPic = pdtPic;
		return this;
	}

	public String getPdtName() {
		return pdtName;
	}

	public PlatformOrderPO setPdtName(String pdtName) {
		this.pdtName = pdtName;
		return this;
	}

	public Integer getNum() {
		return num;
	}

	/**
	 * num is not multiplied into any amount in this class; each amount is stored as given.
	 */
	public PlatformOrderPO setNum(Integer num) {
		this.num = num;
		return this;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public PlatformOrderPO setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public BigDecimal getCouponPrice() {
		return couponPrice;
	}

	public PlatformOrderPO setCouponPrice(BigDecimal couponPrice) {
		this.couponPrice = couponPrice;
		return this;
	}

	public BigDecimal getPrices() {
		return prices;
	}

	public PlatformOrderPO setPrices(BigDecimal prices) {
		this.prices = prices;
		return this;
	}

	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	public PlatformOrderPO setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public BigDecimal getFinalAmount() {
		return finalAmount;
	}

	/**
	 * A caller that wants this to match the other amounts has to work it out before calling.
	 */
	public PlatformOrderPO setFinalAmount(BigDecimal finalAmount) {
		this.finalAmount = finalAmount;
		return this;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public PlatformOrderPO setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
		return this;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	/**
	 * Stored without checking against the documented 0 and 4; null is also accepted.
	 */
	public PlatformOrderPO setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
		return this;
	}

	public Integer getPlatform() {
		return platform;
	}

	public PlatformOrderPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

	public Integer getThirdPlatform() {
		return thirdPlatform;
	}

	/**
	 * platform and thirdPlatform are separate Integer codes; this class does not map one to the
	 * other.
	 */
	public PlatformOrderPO setThirdPlatform(Integer thirdPlatform) {
		this.thirdPlatform = thirdPlatform;
		return this;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Keeps the Date reference passed in, so changing that Date later changes this row's order
	 * time.
	 */
	public PlatformOrderPO setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
		return this;
	}
}
