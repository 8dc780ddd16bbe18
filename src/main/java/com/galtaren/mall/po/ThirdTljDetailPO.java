/*
 * Holds one 淘礼金 product offered through a third-party merchant, combining product and coupon data,
 * offer counts, and the merchant's appId, appSecret, name and pid. Unlike the other rows in this
 * package, two fields start with values: progress is 1 and webDeleted is false on each new object,
 * while the rest start null. Setters return this for chaining and store values unchecked, so a
 * later null overwrites those defaults.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

public class ThirdTljDetailPO {

	/**
	 * The key is named detailId here, not id. Mapping by name will not pair the two.
	 */
	private Long detailId;
	
	/** 商品ID*/
	private String pdtId;

	/** 淘礼金价格*/
	private BigDecimal priceTlj;

	/** 单日单人可参与次数*/
	private Integer orderNum;

	/** 商品库存*/
	private Integer stockNum;

	/** 总个数*/
	private Integer totalNum;

	/** 已领数*/
	private Integer receiveNum;

	/** 面额*/
	private BigDecimal amount;

	/** 标签*/
	private String tag;

	/** 商品id*/
	private String goodsId;

	/** 主图url*/
	private String pic;

	/** 商品标题*/
	private String title;

	/** 简短标题*/
	private String shortTitle;

	/** 销量*/
	private Integer salesNum;

	/** 佣金*/
	private BigDecimal subsidyPrice;

	/** 优惠券金额*/
	private BigDecimal quanPrice;

	/** 预估售价*/
	private BigDecimal orgPrice;

	/** 优惠券剩余数量*/
	private Integer quanSurplus;

	/** 优惠券领取链接*/
	private String quanLink;

	/** 优惠券*/
	private String quanId;
	
	/** 商品导购*/
    private String introduce;
    
    /**
     * A bare Integer code with no meaning attached in this class.
     */
    private Integer platform;
    
    /**
     * The getter returns the stored Date instance itself, so changes made through it reach this
     * object.
     */
    private Date upDate;
    
    /**
     * status and webStatus are separate fields; setting one never changes the other.
     */
    private Integer status;
    
    /**
     * Each new instance starts at 1; setProgress can overwrite this with any value, including
     * null.
     */
    private Integer progress = 1;
    
    /**
     * Stored unchecked; no set of allowed values is defined here.
     */
    private Integer saleType;
    
    /**
     * Boxed Boolean defaulting to false, but setWebDeleted(null) is accepted, after which unboxing
     * getWebDeleted() in a condition throws NullPointerException.
     */
    private Boolean webDeleted = false;

    /**
     * Unlike webDeleted, this field has no default and starts null.
     */
    private Integer webStatus;
    
    //第三方商户appId
    private String appId;
    //第三方商户appSecret
    private String appSecret;
    //第三方商户名
    private String name;
    //第三方商户pid
    private Long pid;
	
    
    
    
	public String getQuanId() {
        return quanId;
    }

    public ThirdTljDetailPO setQuanId(String quanId) {
        this.quanId = quanId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public ThirdTljDetailPO setAppId(String appId) {
        this.appId = appId;
        return this;
    }



    public String getAppSecret() {
        return appSecret;
    }

    public ThirdTljDetailPO setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }


    public String getName() {
        return name;
    }

    public ThirdTljDetailPO setName(String name) {
        this.name = name;
        return this;
    }

    public Long getPid() {
        return pid;
    }

    /**
     * Takes a Long, while RedPacketTljDetailPO takes pid as a String, so values moved between them
     * must be converted, for example Long.toString(456L) gives "456".
     */
    public ThirdTljDetailPO setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public String getQuanLink() {
		return quanLink;
	}

	public ThirdTljDetailPO setQuanLink(String quanLink) {
		this.quanLink = quanLink;
		return this;
	}
	
    public Integer getSaleType() {
		return saleType;
	}

	public ThirdTljDetailPO setSaleType(Integer saleType) {
		this.saleType = saleType;
		return this;
	}

	public Boolean getWebDeleted() {
        return webDeleted;
    }

    public ThirdTljDetailPO setWebDeleted(Boolean webDeleted) {
        this.webDeleted = webDeleted;
        return this;
    }

    public Integer getWebStatus() {
        return webStatus;
    }

    public ThirdTljDetailPO setWebStatus(Integer webStatus) {
        this.webStatus = webStatus;
        return this;
    }

    public Long getDetailId() {
        return detailId;
    }

    /**
     * The key is stored under detailId, so code that sets or reads an id property never reaches
     * this field.
     */
    public ThirdTljDetailPO setDetailId(Long detailId) {
        this.detailId = detailId;
        return this;
    }

    public String getPdtId() {
		return pdtId;
	}

	public ThirdTljDetailPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}

	public BigDecimal getPriceTlj() {
		return priceTlj;
	}

	public ThirdTljDetailPO setPriceTlj(BigDecimal priceTlj) {
		this.priceTlj = priceTlj;
		return this;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public ThirdTljDetailPO setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}

	public Integer getStockNum() {
		return stockNum;
	}

	public ThirdTljDetailPO setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
		return this;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public ThirdTljDetailPO setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		return this;
	}

	public Integer getReceiveNum() {
		return receiveNum;
	}

	/**
	 * Overwrites the claimed count; nothing here checks it against totalNum.
	 */
	public ThirdTljDetailPO setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
		return this;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Stored as passed, without rounding; the face value is not compared with priceTlj or
	 * orgPrice.
	 */
	public ThirdTljDetailPO setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public String getTag() {
		return tag;
	}

	public ThirdTljDetailPO setTag(String tag) {
		this.tag = tag;
		return this;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public ThirdTljDetailPO setGoodsId(String goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	public String getPic() {
		return pic;
	}

	public ThirdTljDetailPO setPic(String pic) {
		this.pic = pic;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ThirdTljDetailPO setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getShortTitle() {
        return shortTitle;
    }

    public ThirdTljDetailPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public Integer getSalesNum() {
		return salesNum;
	}

	public ThirdTljDetailPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}

	public BigDecimal getSubsidyPrice() {
		return subsidyPrice;
	}

	public ThirdTljDetailPO setSubsidyPrice(BigDecimal subsidyPrice) {
		this.subsidyPrice = subsidyPrice;
		return this;
	}

	public BigDecimal getQuanPrice() {
		return quanPrice;
	}

	public ThirdTljDetailPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}

	public BigDecimal getOrgPrice() {
		return orgPrice;
	}

	public ThirdTljDetailPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}

	public Integer getQuanSurplus() {
		return quanSurplus;
	}

	public ThirdTljDetailPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}

    public String getIntroduce() {
		return introduce;
	}

	public ThirdTljDetailPO setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

    public Integer getPlatform() {
        return platform;
    }

    public ThirdTljDetailPO setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public Date getUpDate() {
        return upDate;
    }

    public ThirdTljDetailPO setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ThirdTljDetailPO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getProgress() {
        return progress;
    }

    /**
     * Replaces the default of 1; passing null leaves getProgress returning null.
     */
    public ThirdTljDetailPO setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }
}
