package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ZkAccessLogDao;
import com.galtaren.mall.entity.ZkAccessLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 访问日志 Dao 实现
 */
@Repository
public class ZkAccessLogDaoImpl extends AbstractBaseMapper<ZkAccessLogEntity> implements ZkAccessLogDao {
}
