package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ChannelActivityEntity;

/**
 * @Description: 渠道活动接口
 */
public interface ChannelActivityService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据渠道名查询活动
     *
     * @param channel
     * @return
     */
    ChannelActivityEntity findByChannel(String channel);

}
