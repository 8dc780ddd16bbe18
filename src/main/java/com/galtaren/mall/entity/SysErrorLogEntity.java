/*
 * Holds one system error log entry's message text over BaseEntity; setErrorMsg returns this,
 * allowing chained setter calls.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：系统异常日志 </p>
 */
public class SysErrorLogEntity extends BaseEntity {

    /**
     * 异常信息
     */
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public SysErrorLogEntity setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
