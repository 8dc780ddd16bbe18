package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * third_request_log实体类
 */
public class ThirdRequestLogEntity extends BaseEntity {

    /**
     * 平台  0-淘客 1-拼邮
     */
    private Integer platform;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 交易ID
     */
    private String tradeNo;

    /**
     * 类型  1-淘客创建链接 2-拼邮支付宝订单创建
     */
    private Integer type;

    /**
     * 请求URL
     */
    private String requestUrl;

    /**
     * 请求参数
     */
    private String param;

    /**
     * 响应
     */
    private String response;

    /**
     * 获取 平台  0-淘客 1-拼邮
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * 设置 平台  0-淘客 1-拼邮
     */
    public ThirdRequestLogEntity setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 获取 用户编码
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * 设置 用户编码
     */
    public ThirdRequestLogEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    /**
     * 获取 交易ID
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * 设置 交易ID
     */
    public ThirdRequestLogEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    /**
     * 获取 类型  1-淘客创建链接 2-拼邮支付宝订单创建
     */
    public Integer getType() {
        return type;
    }

    /**
     * 设置 类型  1-淘客创建链接 2-拼邮支付宝订单创建
     */
    public ThirdRequestLogEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * 获取 请求URL
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * 设置 请求URL
     */
    public ThirdRequestLogEntity setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    /**
     * 获取 请求参数
     */
    public String getParam() {
        return param;
    }

    /**
     * 设置 请求参数
     */
    public ThirdRequestLogEntity setParam(String param) {
        this.param = param;
        return this;
    }

    /**
     * 获取 响应
     */
    public String getResponse() {
        return response;
    }

    /**
     * 设置 响应
     */
    public ThirdRequestLogEntity setResponse(String response) {
        this.response = response;
        return this;
    }
}
