/*
 * Finds refund rows by trade number, optionally narrowed to one user, by building a parameter map
 * and passing it to RechargeRefundDao.selectByParams. Both lookups take the first row of the
 * result and return null on an empty list, so callers must check for null before using the refund.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.RechargeRefundDao;
import com.galtaren.mall.entity.RechargeRefundEntity;
import com.galtaren.mall.service.RechargeRefundService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "用户退款表服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RechargeRefundDaoImpl")
@Service
public class RechargeRefundServiceImpl extends AbstractBaseService implements RechargeRefundService {

    @Autowired
    private RechargeRefundDao rechargeRefundDao;

    /**
     * The trade number is matched under the "tradeNo" key. Returns null when no refund exists, or
     * the first row if several match.
     */
    @Override
    public RechargeRefundEntity selectByTradeNo(String tradeNo) {
        Map map = new HashMap();
        map.put("tradeNo", tradeNo);
        List<RechargeRefundEntity> refundEntities = rechargeRefundDao.selectByParams(map);
        return CollectionUtils.isEmpty(refundEntities) ? null : refundEntities.get(0);
    }

    /**
     * Same lookup as selectByTradeNo, plus a "userCode" key in the filter map so the DAO can
     * narrow the match to that user. With several matches the first row is returned, and with
     * none, null.
     */
    @Override
    public RechargeRefundEntity selectByTradeNoAndUser(String tradeNo, String userCode) {
        Map map = new HashMap();
        map.put("tradeNo", tradeNo);
        map.put("userCode", userCode);
        List<RechargeRefundEntity> refundEntities = rechargeRefundDao.selectByParams(map);
        return CollectionUtils.isEmpty(refundEntities) ? null : refundEntities.get(0);
    }
}
