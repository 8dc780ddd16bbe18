/*
 * Repository bean for RedAccountRecordEntity rows that forwards caller maps to three statements:
 * an amount lookup, a list of RedAccountRecordPO views and a count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RedAccountRecordDao;
import com.galtaren.mall.entity.RedAccountRecordEntity;
import com.galtaren.mall.po.RedAccountRecordPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RedAccountRecordDaoImpl extends AbstractBaseMapper<RedAccountRecordEntity> implements RedAccountRecordDao {

    @Override
    public BigDecimal useAmount(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement(".useAmount"), map);
    }

    @Override
    public List<RedAccountRecordPO> redRecordList(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement(".redRecordList"), map);
    }

    @Override
    public Integer querySize(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement(".querySize"), map);
    }
}
