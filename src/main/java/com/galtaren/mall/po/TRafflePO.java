/*
 * Records one raffle draw: the activity, the prize, the user, the prize type and name, and whether
 * the draw succeeded, with setters that return this for chaining. It implements Serializable but
 * declares no serialVersionUID, so the JVM derives one from the class's shape, and adding or
 * removing a member changes it and breaks reading older serialized data.
 */
package com.galtaren.mall.po;

import java.io.Serializable;

public class TRafflePO implements Serializable {

    /**
     * Starts null and is stored unchanged by setId.
     */
    private Long id;

    /** 抽奖活动ID*/
    private Long activityId;

    /** 抽奖奖品ID*/
    private Long prizeId;

    /** 抽奖用户ID*/
    private String userCode;

    /** 奖品奖励类型：1、实物；2、积分；3、淘礼金；4、商品红包*/
    private Integer prizeType;

    /** 奖品名称*/
    private String prizeName;

    /** 状态：0、成功；1、失败*/
    private Integer status;

    /** 用户名*/
    private String userName;

    public Long getId() {
        return id;
    }

    public TRafflePO setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public TRafflePO setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public TRafflePO setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TRafflePO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    /**
     * The value is not checked against the codes 1 to 4 in the field comment; any Integer, or
     * null, is kept.
     */
    public TRafflePO setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
        return this;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public TRafflePO setPrizeName(String prizeName) {
        this.prizeName = prizeName;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Values other than 0 and 1 are accepted as well; nothing maps or validates them.
     */
    public TRafflePO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public TRafflePO setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
