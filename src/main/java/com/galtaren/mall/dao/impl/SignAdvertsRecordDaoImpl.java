/*
 * Repository bean for SignAdvertsRecordEntity rows that adds one single-row lookup, passing the
 * caller's map to selectLastRecord.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SignAdvertsRecordDao;
import com.galtaren.mall.entity.SignAdvertsRecordEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SignAdvertsRecordDaoImpl extends AbstractBaseMapper<SignAdvertsRecordEntity> implements SignAdvertsRecordDao {

    @Override
    public SignAdvertsRecordEntity selectLastRecord(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement(".selectLastRecord"),map);
    }
}
