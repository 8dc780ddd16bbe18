package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserPointRuleDao;
import com.galtaren.mall.entity.UserPointRuleEntity;

import org.springframework.stereotype.Repository;

/**
 * 积分规则 Dao 实现
 */
@Repository
public class UserPointRuleDaoImpl extends AbstractBaseMapper<UserPointRuleEntity> implements UserPointRuleDao {
}
