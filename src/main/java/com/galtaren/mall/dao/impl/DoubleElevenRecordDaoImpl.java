/*
 * Spring repository for DoubleElevenRecordEntity that declares no methods and inherits all of its
 * operations from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.DoubleElevenRecordDao;
import com.galtaren.mall.entity.DoubleElevenRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class DoubleElevenRecordDaoImpl extends AbstractBaseMapper<DoubleElevenRecordEntity> implements DoubleElevenRecordDao {
}
