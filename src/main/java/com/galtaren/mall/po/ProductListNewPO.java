/*
 * Holds the fields of one product entry in a list as boxed values, each with a getter and a setter
 * that returns this for chaining. The setters assign without checks, and every field stays null
 * until it is set.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;

/**
 * Without equals or hashCode, two entries with the same pdtId and values are distinct objects to
 * collections such as HashSet.
 */
public class ProductListNewPO {
	private Long id;
	private String pdtId;
	private Integer status;
	private String enterImg;
	private String pic;
	private Long categoryId;
	private String shortTitle;
	private Integer salesNum;
	/**
	 * price, orgPrice, commissionJihua, quanPrice and dsr are BigDecimal. Its equals also compares
	 * scale, so use compareTo to test for equal values.
	 */
	private BigDecimal price;
	private BigDecimal orgPrice;
	/**
	 * listType and the other Integer fields may be null. Unboxing one into an int, for example in
	 * a switch, throws NullPointerException when it is unset.
	 */
	private Integer listType;
	private BigDecimal commissionJihua;
	private BigDecimal quanPrice;
	private Integer quanSurplus;
	private Integer quanReceive;
	private BigDecimal dsr;
	private Integer isTmall;
	
	/**
	 * Members are found by name, so the order of these accessors, with quanReceive before id, does
	 * not affect behaviour.
	 */
	public Integer getQuanReceive() {
		return quanReceive;
	}
	/**
	 * The setter returns this so calls chain. Because it is not void, java.beans.Introspector will
	 * not treat it as the write method of the property.
	 */
	public ProductListNewPO setQuanReceive(Integer quanReceive) {
		this.quanReceive = quanReceive;
		return this;
	}
	public Long getId() {
		return id;
	}
	public ProductListNewPO setId(Long id) {
		this.id = id;
		return this;
	}
	public String getPdtId() {
		return pdtId;
	}
	public ProductListNewPO setPdtId(String pdtId) {
		this.pdtId = pdtId;
		return this;
	}
	public Integer getStatus() {
		return status;
	}
	public ProductListNewPO setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public String getEnterImg() {
		return enterImg;
	}
	public ProductListNewPO setEnterImg(String enterImg) {
		this.enterImg = enterImg;
		return this;
	}
	public String getPic() {
		return pic;
	}
	public ProductListNewPO setPic(String pic) {
		this.pic = pic;
		return this;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public ProductListNewPO setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}
	public String getShortTitle() {
		return shortTitle;
	}
	public ProductListNewPO setShortTitle(String shortTitle) {
		this.shortTitle = shortTitle;
		return this;
	}
	public Integer getSalesNum() {
		return salesNum;
	}
	public ProductListNewPO setSalesNum(Integer salesNum) {
		this.salesNum = salesNum;
		return this;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public ProductListNewPO setPrice(BigDecimal price) {
		this.price = price;
		return this;
	}
	public BigDecimal getOrgPrice() {
		return orgPrice;
	}
	public ProductListNewPO setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
		return this;
	}
	public Integer getListType() {
		return listType;
	}
	public ProductListNewPO setListType(Integer listType) {
		this.listType = listType;
		return this;
	}
	public BigDecimal getCommissionJihua() {
		return commissionJihua;
	}
	public ProductListNewPO setCommissionJihua(BigDecimal commissionJihua) {
		this.commissionJihua = commissionJihua;
		return this;
	}
	public BigDecimal getQuanPrice() {
		return quanPrice;
	}
	public ProductListNewPO setQuanPrice(BigDecimal quanPrice) {
		this.quanPrice = quanPrice;
		return this;
	}
	public Integer getQuanSurplus() {
		return quanSurplus;
	}
	public ProductListNewPO setQuanSurplus(Integer quanSurplus) {
		this.quanSurplus = quanSurplus;
		return this;
	}
	public BigDecimal getDsr() {
		return dsr;
	}
	public ProductListNewPO setDsr(BigDecimal dsr) {
		this.dsr = dsr;
		return this;
	}
	public Integer getIsTmall() {
		return isTmall;
	}
	public ProductListNewPO setIsTmall(Integer isTmall) {
		this.isTmall = isTmall;
		return this;
	}

}
