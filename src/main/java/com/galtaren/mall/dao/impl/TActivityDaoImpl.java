package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TActivityDao;
import com.galtaren.mall.entity.TActivityEntity;

import org.springframework.stereotype.Repository;

/**
 * Describe: 活动表dao层接口实现
 */
@Repository
public class TActivityDaoImpl extends AbstractBaseMapper<TActivityEntity> implements TActivityDao {

}
