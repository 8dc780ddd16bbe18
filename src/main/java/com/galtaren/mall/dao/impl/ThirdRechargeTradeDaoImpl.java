package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ThirdRechargeTradeDao;
import com.galtaren.mall.entity.ThirdRechargeTradeEntity;

import org.springframework.stereotype.Repository;

/**
 * 第三方充值订单dao实现
 */
@Repository
public class ThirdRechargeTradeDaoImpl extends AbstractBaseMapper<ThirdRechargeTradeEntity> implements ThirdRechargeTradeDao {
}
