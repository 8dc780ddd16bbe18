/*
 * Declares the point-account service: it returns one UserPointAccountEntity by numeric user id or
 * by user code, plus a count drawn from a parameter map.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.UserPointAccountEntity;

import java.util.Map;

public interface UserPointAccountService<T extends BaseEntity> extends BaseService<T> {

    UserPointAccountEntity getByUsrId(Long userId);

    /**
     * 根据用户编号查询积分账户记录
     * @return UserPointAccountEntity
     */
    UserPointAccountEntity getByUserCode(String userCode);

    /**
     * points is a primitive int, so it can never be null; the int result is returned as the
     * update's outcome.
     */
    int updatePointsByUserCode(String userCode,int points);

    /**
     * 参与过签到送积分
     */
    int countUser(Map<String, Object> params);
}
