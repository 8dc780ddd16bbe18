/*
 * Forwards three queries to RedAccountRecordDao, which return a BigDecimal amount, a list of
 * RedAccountRecordPO rows and an Integer count. Each passes the caller's map through unchanged, so
 * the DAO's statements decide which keys the map must hold.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.RedAccountRecordDao;
import com.galtaren.mall.po.RedAccountRecordPO;
import com.galtaren.mall.service.RedAccountRecordService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "红包账户记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.RedAccountRecordDaoImpl")
@Service
public class RedAccountRecordServiceImpl extends AbstractBaseService implements RedAccountRecordService {

    @Autowired
    private RedAccountRecordDao redAccountRecordDao;

    @Override
    public BigDecimal useAmount(Map map) {
        // The amount comes back exactly as the DAO produces it, with no rounding or scale applied
        // here.
        return redAccountRecordDao.useAmount(map);
    }

    @Override
    public List<RedAccountRecordPO> redRecordList(Map map) {
        return redAccountRecordDao.redRecordList(map);
    }

    @Override
    public Integer querySize(Map map) {
        // The Integer from the DAO is returned as it is, with no defaulting applied here.
        return redAccountRecordDao.querySize(map);
    }
}
