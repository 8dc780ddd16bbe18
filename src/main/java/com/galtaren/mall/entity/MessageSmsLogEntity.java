package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：短信消息日志</p>
 */
public class MessageSmsLogEntity extends BaseEntity {

    private String mobile;// 手机号
    private String content;// 短信内容
    private Integer status;// 发送状态：1成功、0失败

    public String getMobile() {
        return this.mobile;
    }

    public MessageSmsLogEntity setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public MessageSmsLogEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public MessageSmsLogEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
