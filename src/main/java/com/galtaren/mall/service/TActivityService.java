/*
 * Adds to BaseService one lookup returning a single TActivityEntity for an activity name.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.TActivityEntity;

/**
 * <p>
 * 线下活动 服务类
 * </p>
 *
 */
public interface TActivityService<T extends BaseEntity> extends BaseService<T> {

	TActivityEntity selectByName(String activityName);

}
