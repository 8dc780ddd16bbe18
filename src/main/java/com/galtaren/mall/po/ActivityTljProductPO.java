/*
 * Carries one product entry with a String tljId, short title, price and original price, picture,
 * stock count, a Date and two URL strings. Every setter assigns one field and returns this, so a
 * record can be built in one chained call, and getters hand back the stored values unchanged.
 * Nothing is checked or defaulted, so all fields start null.
 */
package com.galtaren.mall.po;

import java.math.BigDecimal;
import java.util.Date;

public class ActivityTljProductPO {
    private String tljId;

    private String shortTitle;

    private BigDecimal price;

    private BigDecimal orgPrice;

    private String pic;

    /**
     * stockNum stays null until set, which is different from a stock of zero; unboxing a null
     * stockNum into an int throws NullPointerException.
     */
    private Integer stockNum;

    /**
     * upDate is a java.util.Date, which is mutable; setUpDate keeps the passed object and
     * getUpDate returns that same object, so changing the Date later through either reference also
     * changes this record's value.
     */
    private Date upDate;

    private String urlTkl;

    private String tljUrl;

    public String getUrlTkl() {
        return urlTkl;
    }

    public ActivityTljProductPO setUrlTkl(String urlTkl) {
        this.urlTkl = urlTkl;
        return this;
    }

    public String getTljUrl() {
        return tljUrl;
    }

    public ActivityTljProductPO setTljUrl(String tljUrl) {
        this.tljUrl = tljUrl;
        return this;
    }

    public String getTljId() {
        return tljId;
    }

    public ActivityTljProductPO setTljId(String tljId) {
        this.tljId = tljId;
        return this;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public ActivityTljProductPO setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public ActivityTljProductPO setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public ActivityTljProductPO setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public ActivityTljProductPO setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public Integer getStockNum() {
        return stockNum;
    }

    public ActivityTljProductPO setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
        return this;
    }

    public Date getUpDate() {
        return upDate;
    }

    public ActivityTljProductPO setUpDate(Date upDate) {
        this.upDate = upDate;
        return this;
    }
}
