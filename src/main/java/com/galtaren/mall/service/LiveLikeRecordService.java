package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 直播回放点赞记录
 */
public interface LiveLikeRecordService<T extends BaseEntity> extends BaseService<T> {

}
