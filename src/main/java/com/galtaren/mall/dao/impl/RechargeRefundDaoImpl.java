package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RechargeRefundDao;
import com.galtaren.mall.entity.RechargeRefundEntity;

import org.springframework.stereotype.Repository;

/**
 * 充值退款信息表dao实现
 */
@Repository
public class RechargeRefundDaoImpl extends AbstractBaseMapper<RechargeRefundEntity> implements RechargeRefundDao {

}
