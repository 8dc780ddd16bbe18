/*
 * Looks up a third-party recharge trade by its trade number.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ThirdRechargeTradeDao;
import com.galtaren.mall.entity.ThirdRechargeTradeEntity;
import com.galtaren.mall.service.ThirdRechargeTradeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 三方平台充值表接口实现
 */
@Module("三方平台充值表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ThirdRechargeTradeDaoImpl")
@Service
public class ThirdRechargeTradeServiceImpl extends AbstractBaseService implements ThirdRechargeTradeService {

    @Autowired
    private ThirdRechargeTradeDao thirdRechargeTradeDao;

    @Override
    public ThirdRechargeTradeEntity selectByTradeNo(String tradeNo) {

        Map<String, Object> params = new HashMap<>();
        params.put("tradeNo", tradeNo);
        // The trade number is the only filter. The first row the DAO returns is used, and an empty
        // result gives null, so callers must handle a missing trade.
        List<ThirdRechargeTradeEntity> list = thirdRechargeTradeDao.selectByParams(params);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }
}
