package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SignRewardRecordEntity;

import java.util.Map;

/**
 * 签到奖励记录Dao
 */
public interface SignRewardRecordDao extends BaseMapper<SignRewardRecordEntity> {

    /**
     *  任意时间 周期内最新一条签到领取奖励记录
     * @param params
     * @return
     */
    SignRewardRecordEntity selectLastByParam(Map params);
}
