/*
 * Declares a web-login service. It returns one UserLoginWebEntity by user code or open id, an int
 * binding count from a parameter map, and an ApiUserInfoPO projection for a user code.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.po.ApiUserInfoPO;

import java.util.Map;

public interface UserLoginWebService<T extends BaseEntity> extends BaseService<T>{

    UserLoginWebEntity getByUserCode(String userCode);
    UserLoginWebEntity getByOpenId(String openId);
    int countBindNum(Map<String, Object> param);
    ApiUserInfoPO selectUserInfo(String userCode);
}
