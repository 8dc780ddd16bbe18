/*
 * Binds the inherited generic mapper operations to LiveLikeRecordEntity and marks the class as a
 * Spring repository, adding no methods of its own.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.LiveLikeRecordDao;
import com.galtaren.mall.entity.LiveLikeRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class LiveLikeRecordDaoImpl extends AbstractBaseMapper<LiveLikeRecordEntity> implements LiveLikeRecordDao {
}
