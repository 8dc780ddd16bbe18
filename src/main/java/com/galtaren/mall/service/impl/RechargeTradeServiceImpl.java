/*
 * Fetches one recharge trade by order number through RechargeTradeDao.selectByParams and returns
 * the first match, or null when there is none.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.RechargeTradeDao;
import com.galtaren.mall.entity.RechargeTradeEntity;
import com.galtaren.mall.service.RechargeTradeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "用户充值表服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RechargeTradeDaoImpl")
@Service
public class RechargeTradeServiceImpl extends AbstractBaseService implements RechargeTradeService {

    @Autowired
    private RechargeTradeDao rechargeTradeDao;


    @Override
    public RechargeTradeEntity selectByOrderNo(String orderNo) {
        Map param = new HashMap();
        // The order number is stored under the "tradeNo" key, so here an order number and a trade
        // number are the same filter. A null orderNo still goes into the HashMap as a null value.
        param.put("tradeNo", orderNo);
        List<RechargeTradeEntity> rechargeTradeEntities = rechargeTradeDao.selectByParams(param);
        // Null means no trade matched; when several rows share the number, only the first in the
        // DAO's result order is returned.
        return CollectionUtils.isEmpty(rechargeTradeEntities) ? null : rechargeTradeEntities.get(0);
    }
}
