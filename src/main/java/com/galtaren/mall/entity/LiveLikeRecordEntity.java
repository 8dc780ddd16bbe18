package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：直播回放点赞记录</p>
 */
public class LiveLikeRecordEntity extends BaseEntity {

    private String userCode;// 用户编码
    private Long liveId;// 直播回放id

    public String getUserCode() {
        return this.userCode;
    }

    public LiveLikeRecordEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public LiveLikeRecordEntity setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }
}
