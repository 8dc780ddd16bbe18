package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ZtActivityRecordDao;
import com.galtaren.mall.entity.ZtActivityRecordEntity;

import org.springframework.stereotype.Repository;

/**
 * 活动记录表 Dao 实现
 */
@Repository
public class ZtActivityRecordDaoImpl extends AbstractBaseMapper<ZtActivityRecordEntity> implements ZtActivityRecordDao {
}
