/*
 * Adds to BaseService TActivityAwardEntity reads, one keyed by a whole TActivityEntity, and an
 * int-returning update that takes only an id.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TActivityAwardEntity;
import com.galtaren.mall.entity.TActivityEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 活动关联奖品 服务类
 * </p>
 *
 */
public interface TActivityAwardService<T extends BaseEntity> extends BaseService<T> {

	/**
	 * Only the id is passed; the new stock value is not a parameter.
	 */
	int updateSurplusStockById(Long id);

	List<TActivityAwardEntity> getAwardEntityList(TActivityEntity activityEntity);

	List<TActivityAwardEntity> selectOrderByDate(Map<String, Object> params);

}
