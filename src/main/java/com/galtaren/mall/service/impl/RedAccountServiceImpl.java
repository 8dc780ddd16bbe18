/*
 * Reads and adjusts a user's red packet account through RedAccountDao. selectByUser picks one
 * account row for a user and date. reduce passes a user, a date and an amount to the DAO's reduce
 * statement and returns its int result. The other two methods forward the caller's map unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.RedAccountDao;
import com.galtaren.mall.entity.RedAccountEntity;
import com.galtaren.mall.po.RedAccountPO;
import com.galtaren.mall.service.RedAccountService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "红包账户服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RedAccountDaoImpl")
@Service
public class RedAccountServiceImpl extends AbstractBaseService implements RedAccountService {

    @Autowired
    private RedAccountDao redAccountDao;

    @Override
    public RedAccountEntity selectByUser(String userCode, Date endDate) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        // The date is keyed "timesTime" here, while reduce keys it "endDate"; each key must match
        // what the DAO statement it feeds reads.
        map.put("timesTime", endDate);
        List<RedAccountEntity> list = redAccountDao.selectByParams(map);
        // Null when the user has no matching account; otherwise the first row in the DAO's order.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public int reduce(String userCode, Date endDate, BigDecimal priceTlj) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("endDate", endDate);
        // The amount to take off is passed as the BigDecimal given, under "amount", next to the
        // user code and end date.
        map.put("amount", priceTlj);
        // Returns the DAO's int unchanged. Nothing here checks the balance or the amount's sign
        // before the call, so any such rule sits in the DAO statement or the caller.
        return redAccountDao.reduce(map);
    }

    @Override
    public Integer querySize(Map map) {
        return redAccountDao.querySize(map);
    }

    @Override
    public List<RedAccountPO> redAccountList(Map map) {
        return redAccountDao.redAccountList(map);
    }
}
