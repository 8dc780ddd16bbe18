package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.UserFrozenPointRecordEntity;

/**
 * 用户冻结积分记录Dao
 * 
 */
public interface UserFrozenPointRecordDao extends BaseMapper<UserFrozenPointRecordEntity> {

}
