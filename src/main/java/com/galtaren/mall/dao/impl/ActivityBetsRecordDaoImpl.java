/*
 * Spring repository for ActivityBetsRecordEntity that adds nothing of its own; every operation it
 * offers comes from the inherited AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityBetsRecordDao;
import com.galtaren.mall.entity.ActivityBetsRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityBetsRecordDaoImpl extends AbstractBaseMapper<ActivityBetsRecordEntity> implements ActivityBetsRecordDao {

}
