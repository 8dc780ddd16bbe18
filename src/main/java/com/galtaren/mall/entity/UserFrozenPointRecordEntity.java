/*
 * Records one freeze of a user's points: whose points, why, how many, whether they are still
 * frozen, and the activity and order tied to the freeze. Moving a record from frozen to thawed is
 * just a setFrozenStatus call; the class keeps no history of that change and checks no value.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

public class UserFrozenPointRecordEntity extends BaseEntity{

    private String userCode;// 用户编码
    /**
     * An Integer reason code whose meanings are not defined in this class.
     */
    private Integer frozenReason;// 冻结原因
    /**
     * Only 1 and 2 are meaningful, but null and any other Integer are stored as given.
     */
    private Integer frozenStatus;// 冻结状态，1-冻结状态，2-解冻状态
    /**
     * Integer points, with no check on sign or on the user's available balance.
     */
    private Integer frozenPoints;// 冻结积分
    private Long activityId;// 活动id
    /**
     * Text order number kept alongside activityId; the two are set separately and are not checked
     * against each other.
     */
    private String orderNo;// 积分活动订单编号

    public String getUserCode() {
        return this.userCode;
    }

    public UserFrozenPointRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getFrozenReason() {
        return this.frozenReason;
    }

    public UserFrozenPointRecordEntity setFrozenReason(Integer frozenReason) {
        this.frozenReason = frozenReason;
        return this;
    }

    public Integer getFrozenStatus() {
        return this.frozenStatus;
    }

    public UserFrozenPointRecordEntity setFrozenStatus(Integer frozenStatus) {
        this.frozenStatus = frozenStatus;
        return this;
    }

    public Integer getFrozenPoints() {
        return this.frozenPoints;
    }

    public UserFrozenPointRecordEntity setFrozenPoints(Integer frozenPoints) {
        this.frozenPoints = frozenPoints;
        return this;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public UserFrozenPointRecordEntity setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public UserFrozenPointRecordEntity setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }


}
