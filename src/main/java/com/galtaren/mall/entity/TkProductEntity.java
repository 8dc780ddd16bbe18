package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * tk_product实体类
 */
public class TkProductEntity extends BaseEntity {
	
	/**
	 * 平台商品ID
	 */
	private String pdtId;
	
	/**
	 * 商品ID
	 */
	private String goodsId;
	
	/**
	 * 商品标题
	 */
	private String title;
	
	/**
	 * 商品短标题
	 */
	private String shortTitle;
	
	/**
	 *  商品主图
	 */
	private String pic;
	
	/**
	 *  分类ID
	 */
	private Long categoryId;
	
	/**
	 *  商品价格
	 */
	private java.math.BigDecimal orgPrice;
	
	/**
	 * 券后价
	 */
	private java.math.BigDecimal price;
	
	/**
	 *  掌柜昵称
	 */
	private String nick;
	
	/**
	 *  是否为天猫商品 1-是 0-否
	 */
	private Integer isTmall;
	
	/**
	 *  商品月销量
	 */
	private Integer salesNum;
	
	/**
	 *  店铺dsr评分
	 */
	private Double dsr;
	
	/**
	 *  店铺id
	 */
	private String sellerId;
	
	/**
	 *  鹊桥佣金
	 */
	private java.math.BigDecimal commissionQueqiao;
	
	/**
	 *  计划二佣金
	 */
	private java.math.BigDecimal commissionJihua;
	
	/**
	 *  计划二链接
	 */
	private String jihuaLink;
	
	/**
	 *  计划二审核类型
	 */
	private String jihuaShenhe;
	
	/**
	 *  商品推荐语
	 */
	private String introduce;
	
	/**
	 *  券ID
	 */
	private String quanId;
	
	/**
	 *  优惠券面额
	 */
	private java.math.BigDecimal quanPrice;
	
	/**
	 *  优惠券结束时间
	 */
	private java.util.Date quanTime;
	
	/**
	 *  优惠券剩余量
	 */
	private Integer quanSurplus;
	
	/**
	 *  优惠券总量
	 */
	private Integer quanReceive;
	
	/**
	 *  优惠券使用条件
	 */
	private String quanCondition;
	
	/**
	 *  手机端优惠券链接
	 */
	private String quanMLink;
	
	/**
	 *  pc端优惠券链接
	 */
	private String quanLink;
	
	/**
	 *  商品状态 0 正常 -1 无效
	 */
	private Integer status;
	
	/**
	 *  商品所属平台
	 */
	private Integer platform;
	private String videoUrl;

	/**
	 *  获取 平台商品ID
	 */
	public String getPdtId() {
		return pdtId;
	}
	
	/**
	 * 设置 平台商品ID
	 */
	public TkProductEntity setPdtId(String pdtId) {
		this.pdtId = pdtId;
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
	public TkProductEntity setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	/**
	 *  获取 商品标题
	 */
	public String getTitle() {
		return title;
	}
	
	/**
	 * 设置 商品标题
	 */
	public TkProductEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 *  获取 商品短标题
	 */
	public String getShortTitle() {
		return shortTitle;
	}
	
	/**
	 * 设置 商品短标题
	 */
	public TkProductEntity setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}

	/**
	 *  获取  商品主图
	 */
	public String getPic() {
		return pic;
	}
	
	/**
	 * 设置  商品主图
	 */
	public TkProductEntity setPic(String pic) {
		this.pic = pic;
		return this;
	}

	/**
	 *  获取  分类ID
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	
	/**
	 * 设置  分类ID
	 */
	public TkProductEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	/**
	 *  获取  商品价格
	 */
	public java.math.BigDecimal getOrgPrice() {
		return orgPrice;
	}
	
	/**
	 * 设置  商品价格
	 */
	public TkProductEntity setOrgPrice(java.math.BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	/**
	 *  获取 券后价
	 */
	public java.math.BigDecimal getPrice() {
		return price;
	}
	
	/**
	 * 设置 券后价
	 */
	public TkProductEntity setPrice(java.math.BigDecimal price) {
		this.price = price;
		return this;
	}

	/**
	 *  获取  掌柜昵称
	 */
	public String getNick() {
		return nick;
	}
	
	/**
	 * 设置  掌柜昵称
	 */
	public TkProductEntity setNick(String nick) {
		this.nick = nick;
		return this;
	}

	/**
	 *  获取  是否为天猫商品 1-是 0-否
	 */
	public Integer getIsTmall() {
		return isTmall;
	}
	
	/**
	 * 设置  是否为天猫商品 1-是 0-否
	 */
	public TkProductEntity setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}

	/**
	 *  获取  商品月销量
	 */
	public Integer getSalesNum() {
		return salesNum;
	}
	
	/**
	 * 设置  商品月销量
	 */
	public TkProductEntity setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	/**
	 *  获取  店铺dsr评分
	 */
	public Double getDsr() {
		return dsr;
	}
	
	/**
	 * 设置  店铺dsr评分
	 */
	public TkProductEntity setDsr(Double dsr) {
		this.dsr = dsr;
		return this;
	}

	/**
	 *  获取  店铺id
	 */
	public String getSellerId() {
		return sellerId;
	}
	
	/**
	 * 设置  店铺id
	 */
	public TkProductEntity setSellerId(String sellerId) {
		this.sellerId = sellerId;
		return this;
	}

	/**
	 *  获取  鹊桥佣金
	 */
	public java.math.BigDecimal getCommissionQueqiao() {
		return commissionQueqiao;
	}
	
	/**
	 * 设置  鹊桥佣金
	 */
	public TkProductEntity setCommissionQueqiao(java.math.BigDecimal commissionQueqiao) {
		this.commissionQueqiao = commissionQueqiao;
		return this;
	}

	/**
	 *  获取  计划二佣金
	 */
	public java.math.BigDecimal getCommissionJihua() {
		return commissionJihua;
	}
	
	/**
	 * 设置  计划二佣金
	 */
	public TkProductEntity setCommissionJihua(java.math.BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}

	/**
	 *  获取  计划二链接
	 */
	public String getJihuaLink() {
		return jihuaLink;
	}
	
	/**
	 * 设置  计划二链接
	 */
	public TkProductEntity setJihuaLink(String jihuaLink) {
		this.jihuaLink = jihuaLink;
		return this;
	}

	/**
	 *  获取  计划二审核类型
	 */
	public String getJihuaShenhe() {
		return jihuaShenhe;
	}
	
	/**
	 * 设置  计划二审核类型
	 */
	public TkProductEntity setJihuaShenhe(String jihuaShenhe) {
		this.jihuaShenhe = jihuaShenhe;
		return this;
	}

	/**
	 *  获取  商品推荐语
	 */
	public String getIntroduce() {
		return introduce;
	}
	
	/**
	 * 设置  商品推荐语
	 */
	public TkProductEntity setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	/**
	 *  获取  券ID
	 */
	public String getQuanId() {
		return quanId;
	}
	
	/**
	 * 设置  券ID
	 */
	public TkProductEntity setQuanId(String quanId) {
		this.quanId = quanId;
		return this;
	}

	/**
	 *  获取  优惠券面额
	 */
	public java.math.BigDecimal getQuanPrice() {
		return quanPrice;
	}
	
	/**
	 * 设置  优惠券面额
	 */
	public TkProductEntity setQuanPrice(java.math.BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	/**
	 *  获取  优惠券结束时间
	 */
	public java.util.Date getQuanTime() {
		return quanTime;
	}
	
	/**
	 * 设置  优惠券结束时间
	 */
	public TkProductEntity setQuanTime(java.util.Date quanTime) {
		this.quanTime = quanTime;
		return this;
	}

	/**
	 *  获取  优惠券剩余量
	 */
	public Integer getQuanSurplus() {
		return quanSurplus;
	}
	
	/**
	 * 设置  优惠券剩余量
	 */
	public TkProductEntity setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

	/**
	 *  获取  优惠券总量
	 */
	public Integer getQuanReceive() {
		return quanReceive;
	}
	
	/**
	 * 设置  优惠券总量
	 */
	public TkProductEntity setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}

	/**
	 *  获取  优惠券使用条件
	 */
	public String getQuanCondition() {
		return quanCondition;
	}
	
	/**
	 * 设置  优惠券使用条件
	 */
	public TkProductEntity setQuanCondition(String quanCondition) {
		this.quanCondition = quanCondition;
		return this;
	}

	/**
	 *  获取  手机端优惠券链接
	 */
	public String getQuanMLink() {
		return quanMLink;
	}
	
	/**
	 * 设置  手机端优惠券链接
	 */
	public TkProductEntity setQuanMLink(String quanMLink) {
		this.quanMLink = quanMLink;
		return this;
	}

	/**
	 *  获取  pc端优惠券链接
	 */
	public String getQuanLink() {
		return quanLink;
	}
	
	/**
	 * 设置  pc端优惠券链接
	 */
	public TkProductEntity setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}

	/**
	 *  获取  商品状态 0 正常 -1 无效
	 */
	public Integer getStatus() {
		return status;
	}
	
	/**
	 * 设置  商品状态 0 正常 -1 无效
	 */
	public TkProductEntity setStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 *  获取  商品所属平台
	 */
	public Integer getPlatform() {
		return platform;
	}
	
	/**
	 * 设置  商品所属平台
	 */
	public TkProductEntity setPlatform(Integer platform) {
		this.platform = platform;
		return this;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public TkProductEntity setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
		return this;
	}
}
