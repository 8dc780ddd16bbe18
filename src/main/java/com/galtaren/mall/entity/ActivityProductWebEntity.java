/*
 * Carries a full product listing for an item from an outside store: its own pdtId and the store's
 * goodsId, a shelf window, prices, seller data, commission figures, coupon details and counters,
 * plus platform and activityType codes. Every setter stores its argument as given and returns
 * this, so a listing can be copied field by field in one chained expression. Nothing here derives
 * one field from another; prices, coupon amounts and counts are independent values that callers
 * must keep consistent.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：淘宝客商品 </p>
 */
public class ActivityProductWebEntity extends BaseEntity{

	/**
	 * pdtId is this system's product key and is kept apart from goodsId, which holds the store's
	 * own item id. Both are Strings and both may be null.
	 */
	private String pdtId;
	/*
	排序号
	 */
	private Integer sortNo;
	/*
	置顶标识 0否 ，1置顶
	 */
	private Integer topFlag;
	/*
	下架时间
	 */
	private Date downTime;
	/*
	上架时间
	 */
	private Date upTime;


	/*
	第三方淘宝商品id
	 */
	private String goodsId;

	/**
	 *商品标题
	 */
	private String title;


	/**
	 *商品简短标题
	 */
	private String shortTitle;



	/*
	图片
	 */
	private String pic;

	/*
	 * 分类ID
	 */
	private Long categoryId;

	/**
	 *商品原价
	 */
	private BigDecimal orgPrice;

	/**
	 *商品现价
	 */
	private BigDecimal price;

	/**
	 *店铺名称
	 */
	private String nick;

	/**
	 *商品类型  0 = 非天猫，1 = 天猫
	 */
	private Integer isTmall;


	/**
	 *商品总销量
	 */
	private Integer salesNum;

	/**
	 *商品描述评分
	 */
	private Double dsr;

	/**
	 *卖家id
	 */
	private String sellerId;

	/**
	 *鹊桥佣金百分比(万分比)
	 */
	private BigDecimal commissionQueqiao;

	/**
	 *计划佣金
	 */
	private BigDecimal commissionJihua;

	/**
	 *计划链接
	 */
	private String jihuaLink;

	/**
	 *计划审核
	 */
	private String jihuaShenhe;

	/**
	 *创客简介
	 */
	private String introduce;

	/**
	 *有券的商品券id
	 */
	private String quanId;

	/**
	 *有券的商品优惠券面额
	 */
	private BigDecimal quanPrice;

	/**
	 *有券的商品活动结束时间
	 */
	private Date quanTime;

	/**
	 *有券的商品优惠券剩余量
	 */
	private Integer quanSurplus;

	/**
	 *有券的商品优惠券领取量
	 */
	private Integer quanReceive;

	/**
	 *有券的商品优惠券使用条件
	 */
	private String quanCondition;

	/**
	 *有券的商品优惠券链接
	 */
	private String quanMLink;


	/**
	 *有券的商品优惠券链接
	 */
	private String quanLink;



	/*
	商品状态
	 */
	private Integer status;

	/*
	1：天天特价  2：福利活动 3：绿色商城
	 */
	private Integer platform;

	/*
	总下单量
	 */
	private Integer orderNum;

	/*
	优势
	 */
	private String advantage;

	/*
	1:天天特价，2：天天购，3绿色天天
	 */
	private Integer activityType;


	public String getPdtId() {
		return pdtId;
	}

	public ActivityProductWebEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public ActivityProductWebEntity setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
		return this;
	}

	public Integer getTopFlag() {
		return topFlag;
	}

	public ActivityProductWebEntity setTopFlag(Integer topFlag) {
		this.topFlag = topFlag;
		return this;
	}

	public Date getDownTime() {
		return downTime;
	}

	/**
	 * downTime and upTime are stored as separate Date references. Nothing checks that upTime comes
	 * before downTime, and later changes to the caller's Date objects show through here.
	 */
	public ActivityProductWebEntity setDownTime(Date downTime) {
		this.downTime = downTime;
		return this;
	}

	public Date getUpTime() {
		return upTime;
	}

	public ActivityProductWebEntity setUpTime(Date upTime) {
		this.upTime = upTime;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public ActivityProductWebEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ActivityProductWebEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public ActivityProductWebEntity setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ActivityProductWebEntity setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public ActivityProductWebEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	/**
	 * orgPrice and price are both unchecked BigDecimals. Nothing here compares them or rejects
	 * negatives, and each keeps whatever scale the caller passes.
	 */
	public ActivityProductWebEntity setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public ActivityProductWebEntity setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public String getNick() {
		return nick;
	}

	public ActivityProductWebEntity setNick(String nick) {
		this.nick = nick;
		return this;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	/**
	 * isTmall is an Integer flag rather than a boolean, so any number, or null, is accepted.
	 * Readers that test it must handle values beyond 0 and 1 themselves.
	 */
	public ActivityProductWebEntity setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public ActivityProductWebEntity setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public Double getDsr() {
		return dsr;
	}

	/**
	 * dsr is a Double, unlike the BigDecimal money fields, so it carries binary floating-point
	 * rounding; a score such as 4.8 is stored as the nearest double.
	 */
	public ActivityProductWebEntity setDsr(Double dsr) {
		this.dsr = dsr;
		return this;
	}

	public String getSellerId() {
		return sellerId;
	}

	public ActivityProductWebEntity setSellerId(String sellerId) {
		this.sellerId = sellerId;
		return this;
	}

	public BigDecimal getCommissionQueqiao() {
		return commissionQueqiao;
	}

	/**
	 * commissionQueqiao and commissionJihua are stored exactly as given, with no unit conversion,
	 * so callers must agree on the unit each one uses.
	 */
	public ActivityProductWebEntity setCommissionQueqiao(BigDecimal commissionQueqiao) {
		this.commissionQueqiao = commissionQueqiao;
		return this;
	}

	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}

	public ActivityProductWebEntity setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	public String getJihuaLink() {
		return jihuaLink;
	}

	public ActivityProductWebEntity setJihuaLink(String jihuaLink) {
		this.jihuaLink = jihuaLink;
		return this;
	}

	public String getJihuaShenhe() {
		return jihuaShenhe;
	}

	public ActivityProductWebEntity setJihuaShenhe(String jihuaShenhe) {
		this.jihuaShenhe = jihuaShenhe;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}

	public ActivityProductWebEntity setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	public String getQuanId() {
		return quanId;
	}

	public ActivityProductWebEntity setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	/**
	 * quanPrice is kept apart from price. Nothing here combines the two, so working out a price
	 * after the coupon is the reader's job.
	 */
	public ActivityProductWebEntity setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public Date getQuanTime() {
		return quanTime;
	}

	public ActivityProductWebEntity setQuanTime(Date quanTime) {
		this.quanTime = quanTime;
		return this;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	/**
	 * quanSurplus and quanReceive are set independently, and a new receive count does not lower
	 * the surplus. Callers that change one must change the other themselves if the two are to
	 * agree.
	 */
	public ActivityProductWebEntity setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

	public Integer getQuanReceive() {
		return quanReceive;
	}

	public ActivityProductWebEntity setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}

	public String getQuanCondition() {
		return quanCondition;
	}

	public ActivityProductWebEntity setQuanCondition(String quanCondition) {
		this.quanCondition = quanCondition;
		return this;
	}

	public String getQuanMLink() {
		return quanMLink;
	}

	public ActivityProductWebEntity setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}

	public String getQuanLink() {
		return quanLink;
	}

	/**
	 * quanLink and quanMLink are two separate link strings, and setting one leaves the other
	 * unchanged.
	 */
	public ActivityProductWebEntity setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public ActivityProductWebEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getPlatform() {
		return platform;
	}

	/**
	 * platform and activityType are separate Integer codes. Neither is checked against the other
	 * or against a fixed set of values, and a null leaves the listing with no code.
	 */
	public ActivityProductWebEntity setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	/**
	 * orderNum is replaced on each call, not incremented. Concurrent updates that each read, add
	 * and set the count can overwrite one another.
	 */
	public ActivityProductWebEntity setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}

	public String getAdvantage() {
		return advantage;
	}

	public ActivityProductWebEntity setAdvantage(String advantage) {
		this.advantage = advantage;
		return this;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public ActivityProductWebEntity setActivityType(Integer activityType) {
		this.activityType = activityType;
		return this;
	}
}
