/*
 * Adds to BaseService one map-filtered read of a single SignRewardRecordEntity.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SignRewardRecordEntity;

import java.util.Map;

/**
 * <p>
 * 签到奖励领取记录表 服务类
 * </p>
 *
 */
public interface SignRewardRecordService<T extends BaseEntity> extends BaseService<T> {

	/**
	 * Returns one entity, not a list, for the given filter map.
	 */
	SignRewardRecordEntity selectLastByParam(Map<String, Object> params);


}
