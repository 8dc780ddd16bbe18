/*
 * Returns one sign reward record chosen by SignRewardRecordDao.selectLastByParam, using the
 * caller's map as the filter.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SignRewardRecordDao;
import com.galtaren.mall.entity.SignRewardRecordEntity;
import com.galtaren.mall.service.SignRewardRecordService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "签到奖励记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SignRewardRecordDaoImpl")
@Service
public class SignRewardRecordServiceImpl extends AbstractBaseService implements SignRewardRecordService {

    @Autowired
    private SignRewardRecordDao signRewardRecordDao;

    @Override
    public SignRewardRecordEntity selectLastByParam(Map param) {
        // The map passes through unchanged, so the caller must supply the keys the DAO statement
        // expects. The entity, or whatever the DAO returns for no match, goes straight back.
        return signRewardRecordDao.selectLastByParam(param);
    }
}
