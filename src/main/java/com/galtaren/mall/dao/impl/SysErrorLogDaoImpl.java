package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SysErrorLogDao;
import com.galtaren.mall.entity.SysErrorLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 错误日志
 */
@Repository
public class SysErrorLogDaoImpl extends AbstractBaseMapper<SysErrorLogEntity> implements SysErrorLogDao {

}
