/*
 * Repository bean for SignRewardRecordEntity rows that adds one lookup, forwarding a raw map to
 * selectLastByParam and returning a single entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SignRewardRecordDao;
import com.galtaren.mall.entity.SignRewardRecordEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 签到领奖记录实现
 */
@Repository
public class SignRewardRecordDaoImpl extends AbstractBaseMapper<SignRewardRecordEntity> implements SignRewardRecordDao {
    @Override
    public SignRewardRecordEntity selectLastByParam(Map param) {
        return this.getSqlSession().selectOne(this.getStatement("selectLastByParam"),param);
    }
}
