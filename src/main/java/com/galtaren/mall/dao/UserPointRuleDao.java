package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserPointRuleEntity;

/**
 *
 * Description: 积分规则
 */
public interface UserPointRuleDao extends BaseMapper<UserPointRuleEntity> {
	
}
