/*
 * Declares an update keyed by userCode with an int points value, and a user count from a raw Map;
 * both return int.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserPointAccountEntity;

import java.util.Map;

/**
 * Description: 用户积分账户表  
 */
public interface UserPointAccountDao extends BaseMapper<UserPointAccountEntity> {
    int updatePointsByUserCode(String userCode, int points);
	int countUser(Map params);
}
