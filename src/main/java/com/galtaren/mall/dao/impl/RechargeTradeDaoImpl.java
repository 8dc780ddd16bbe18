package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RechargeTradeDao;
import com.galtaren.mall.entity.RechargeTradeEntity;

import org.springframework.stereotype.Repository;

/**
 * Describe: 账户充值orderDao
 */
@Repository
public class RechargeTradeDaoImpl extends AbstractBaseMapper<RechargeTradeEntity> implements RechargeTradeDao {
}
