/*
 * Pairs a report date with a BigDecimal cost, so amounts keep exact decimal digits without binary
 * floating-point error.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本数据报表，每天一行
 */
public class DataReportEntity extends BaseEntity {

    /**
     * 报表日期
     */
    private Date reportDate;

    /**
     * 成本(单位：元）
     */
    private BigDecimal cost;

    public Date getReportDate() {
        return reportDate;
    }

    public DataReportEntity setReportDate(Date reportDate) {
        this.reportDate = reportDate;
        return this;
    }

    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Compare costs with compareTo, because equals treats 1.5 and 1.50 as different.
     */
    public DataReportEntity setCost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }
}
