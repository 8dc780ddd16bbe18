package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * recharge_request_log实体类：充值请求日志
 */
public class RechargeRequestLogEntity extends BaseEntity {

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 请求地址
     */
    private String requestUrl;

    /**
     * 请求参数
     */
    private String param;

    /**
     * 返回结果
     */
    private String response;

    public String getUserCode() {
        return userCode;
    }

    public RechargeRequestLogEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public RechargeRequestLogEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public RechargeRequestLogEntity setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public String getParam() {
        return param;
    }

    public RechargeRequestLogEntity setParam(String param) {
        this.param = param;
        return this;
    }

    public String getResponse() {
        return response;
    }

    public RechargeRequestLogEntity setResponse(String response) {
        this.response = response;
        return this;
    }
}
