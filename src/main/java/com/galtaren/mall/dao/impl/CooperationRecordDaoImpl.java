/*
 * Spring repository for CooperationRecordEntity that declares no methods and inherits all of its
 * operations from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.CooperationRecordDao;
import com.galtaren.mall.entity.CooperationRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class CooperationRecordDaoImpl extends AbstractBaseMapper<CooperationRecordEntity> implements CooperationRecordDao {
}
