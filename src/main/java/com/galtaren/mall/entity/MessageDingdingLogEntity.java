package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：钉钉消息日志</p>
 */
public class MessageDingdingLogEntity extends BaseEntity {

    private String webhook;// 机器人地址
    private String content;// 消息内容
    private Integer status;// 发送状态：1成功、0失败

    public String getWebhook() {
        return this.webhook;
    }

    public MessageDingdingLogEntity setWebhook(String webhook) {
        this.webhook = webhook;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public MessageDingdingLogEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public MessageDingdingLogEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
