package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RechargeRequestLogDao;
import com.galtaren.mall.entity.RechargeRequestLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 充值请求日志dao实现
 */
@Repository
public class RechargeRequestLogDaoImpl extends AbstractBaseMapper<RechargeRequestLogEntity> implements RechargeRequestLogDao {

}
