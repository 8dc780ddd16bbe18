/*
 * Stores one content string on top of the shared key, delete flag and timestamps; the setter
 * returns the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：钉钉消息日志</p>
 */
public class MessageDingdingLogEntity extends BaseEntity {

    private String content;// 消息内容

    public String getContent() {
        return this.content;
    }

    public MessageDingdingLogEntity setContent(String content) {
        this.content = content;
        return this;
    }
}
