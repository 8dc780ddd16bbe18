/*
 * Keeps a single content string per log row beside the inherited columns, with a setter that
 * returns the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：短信消息日志</p>
 */
public class MessageSmsLogEntity extends BaseEntity {

    private String content;// 短信内容

    public String getContent() {
        return this.content;
    }

    public MessageSmsLogEntity setContent(String content) {
        this.content = content;
        return this;
    }
}
