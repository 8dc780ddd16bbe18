package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：直播间回放信息</p>
 */
public class LiveBroadcastEntity extends BaseEntity {

    private Long roomId;// 直播间id
    private String name;// 回放名称
    private String replayUrl;// 回放地址
    private Integer sortNo;// 排序序号

    public Long getRoomId() {
        return this.roomId;
    }

    public LiveBroadcastEntity setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public LiveBroadcastEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getReplayUrl() {
        return this.replayUrl;
    }

    public LiveBroadcastEntity setReplayUrl(String replayUrl) {
        this.replayUrl = replayUrl;
        return this;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public LiveBroadcastEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }
}
