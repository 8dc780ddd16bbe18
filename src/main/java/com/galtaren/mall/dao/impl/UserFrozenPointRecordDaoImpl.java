package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserFrozenPointRecordDao;
import com.galtaren.mall.entity.UserFrozenPointRecordEntity;

import org.springframework.stereotype.Repository;

/**
 * 冻结积分流水表 Dao 实现
 */
@Repository
public class UserFrozenPointRecordDaoImpl extends AbstractBaseMapper<UserFrozenPointRecordEntity> implements UserFrozenPointRecordDao {
}
