/*
 * Describes one catalogued product: identifiers, titles, pricing and commission figures, coupon
 * details, shop data, listing status, a delete flag, timestamps and platform. Every field is a
 * boxed or reference type that starts null and is written unchecked through setters that return
 * this for chaining. The status and deleted codes are plain Integers whose meanings appear only in
 * field comments, and the class enforces neither of them.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

public class TkProductPO {

	/** 主键id*/
	private Long id;

	/** 商品id*/
	private String pdtId;

	/** 商品id*/
	private String goodsId;

	/** 商品标题*/
	private String title;

	/** 简短标题*/
	private String shortTitle;

	/** 主图url*/
	private String pic;

	/** 分类id*/
	private Long categoryId;

	/** 原价*/
	private BigDecimal orgPrice;

	/** 售价*/
	private BigDecimal price;

	/** 店铺名称*/
	private String nick;

	/** 是否天猫*/
	private Integer isTmall;

	/** 销量*/
	private Integer salesNum;

	/** 店铺评分*/
	private BigDecimal dsr;

	/** 商户id*/
	private String sellerId;

	/** 鹊桥佣金*/
	private BigDecimal commissionQueqiao;

	/** 计划佣金*/
	private BigDecimal commissionJihua;

	/** 计划链接*/
	private String jihuaLink;

	/** 佣金类型*/
	private String jihuaShenhe;

	/** 商品导购*/
	private String introduce;

	/** 优惠券id*/
	private String quanId;

	/** 优惠券金额*/
	private BigDecimal quanPrice;

	/** 优惠券结束时间*/
	private Date quanTime;

	/** 优惠券剩余数量*/
	private Integer quanSurplus;

	/** 优惠券领取量*/
	private Integer quanReceive;

	/** 使用门槛*/
	private String quanCondition;

	/** 优惠券m链接*/
	private String quanMLink;

	/** 优惠券链接*/
	private String quanLink;

	/** 上下架标志; 0 未上架， 1 上架 2 已下架*/
	private Integer status;

	/** 创建时间*/
	private Date gmtCreatel;

	/** 更新时间*/
	private Date gmtModified;

	/** 删除标志 0：未删除，1：删除*/
	private Integer deleted;

	/** 平台*/
	private Integer platform;

	/** 视频 url*/
	private String videoUrl;

	/** 类目名称*/
    private String cName;

	/**
	 * The lowercase c in getcName and setcName makes JavaBeans introspection report the property
	 * as cName; a getCName name would be read as a property called CName.
	 */
	public String getcName() {
		return cName;
	}

	public TkProductPO setcName(String cName) {
		this.cName = cName;
		return this;
	}

	/**
	 * Starts null and is stored unchanged by setId.
	 */
	public Long getId() {
		return id;
	}

	public TkProductPO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getPdtId() {
		return pdtId;
	}

	public TkProductPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public TkProductPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public TkProductPO setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getShortTitle() {
		return shortTitle;
	}

	public TkProductPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public TkProductPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public TkProductPO setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	/**
	 * orgPrice and price are independent; nothing requires the sale price to be at or below the
	 * original price.
	 */
	public TkProductPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public TkProductPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}

	public String getNick() {
		return nick;
	}

	public TkProductPO setNick(String nick) {
		this.nick = nick;
		return this;
	}

	public Integer getIsTmall() {
		return isTmall;
	}

	/**
	 * A flag held as an Integer rather than a Boolean, so any number, or null, can be stored.
	 */
	public TkProductPO setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public TkProductPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public BigDecimal getDsr() {
		return dsr;
	}

	public TkProductPO setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}

	public String getSellerId() {
		return sellerId;
	}

	public TkProductPO setSellerId(String sellerId) {
		this.sellerId = sellerId;
		return this;
	}

	public BigDecimal getCommissionQueqiao() {
		return commissionQueqiao;
	}

	/**
	 * commissionQueqiao and commissionJihua are kept separately; nothing here picks one or
	 * combines them.
	 */
	public TkProductPO setCommissionQueqiao(BigDecimal commissionQueqiao) {
		this.commissionQueqiao = commissionQueqiao;
		return this;
	}

	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}

	public TkProductPO setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	public String getJihuaLink() {
		return jihuaLink;
	}

	public TkProductPO setJihuaLink(String jihuaLink) {
		this.jihuaLink = jihuaLink;
		return this;
	}

	public String getJihuaShenhe() {
		return jihuaShenhe;
	}

	public TkProductPO setJihuaShenhe(String jihuaShenhe) {
		this.jihuaShenhe = jihuaShenhe;
		return this;
	}

	public String getIntroduce() {
		return introduce;
	}

	public TkProductPO setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	public String getQuanId() {
		return quanId;
	}

	public TkProductPO setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public TkProductPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public Date getQuanTime() {
		return quanTime;
	}

	/**
	 * Keeps the caller's Date reference, so changing that Date afterwards moves the stored end
	 * time too.
	 */
	public TkProductPO setQuanTime(Date quanTime) {
		this.quanTime = quanTime;
		return this;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	/**
	 * quanSurplus and quanReceive are not linked; setting one does not adjust the other.
	 */
	public TkProductPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

	public Integer getQuanReceive() {
		return quanReceive;
	}

	public TkProductPO setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}

	public String getQuanCondition() {
		return quanCondition;
	}

	public TkProductPO setQuanCondition(String quanCondition) {
		this.quanCondition = quanCondition;
		return this;
	}

	public String getQuanMLink() {
		return quanMLink;
	}

	public TkProductPO setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}

	public String getQuanLink() {
		return quanLink;
	}

	public TkProductPO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * The codes 0, 1 and 2 from the field comment are not checked; any Integer is stored.
	 */
	public TkProductPO setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Date getGmtCreatel() {
		return gmtCreatel;
	}

	/**
	 * The accessor names follow the field name gmtCreatel exactly, so mapping by property name has
	 * to use gmtCreatel.
	 */
	public TkProductPO setGmtCreatel(Date gmtCreatel) {
		this.gmtCreatel = gmtCreatel;
		return this;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	/**
	 * Not updated automatically; the other setters leave this timestamp unchanged.
	 */
	public TkProductPO setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
		return this;
	}

	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * Marks deletion only as a stored value; records flagged 1 stay in the object, and any
	 * filtering has to be done by whoever reads them.
	 */
	public TkProductPO setDeleted(Integer deleted) {
		this.deleted = deleted;
		return this;
	}

	public Integer getPlatform() {
		return platform;
	}

	public TkProductPO setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	/**
	 * Stores the URL string as given, with no format check.
	 */
	public TkProductPO setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
		return this;
	}
}
