/*
 * Declares a login-record service that returns one UserLoginEntity by telephone number, by login
 * name or by numeric user id, on top of BaseService.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserLoginEntity;

public interface UserLoginService<T extends BaseEntity> extends BaseService<T> {

    UserLoginEntity getByTelNo(String telNo);
    UserLoginEntity getByLoginName(String loginName);
    UserLoginEntity selectByUserId(Long userId);
}
