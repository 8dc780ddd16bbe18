/*
 * Declares the sign-in service. It returns one UserSignInEntity for a given Date and user code, or
 * a single record by user code alone. It also provides int counts and a list drawn from parameter
 * maps.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserSignInEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserSignInService<T extends BaseEntity> extends BaseService<T> {

    UserSignInEntity getDateSignIn(Date date,String userCode);
    int countSignAmountByDate(Map<String, Object> param);
    List<UserSignInEntity> getLastDayByPage(Map<String, Object> param);
    UserSignInEntity selectLastByUserCode(String userCode);
    /**
     * 用户签到连续次数（后台管理，搜索会员列表，连续签到最长的用户）
     */
    int countSignNum(Map<String, Object> params);
}
