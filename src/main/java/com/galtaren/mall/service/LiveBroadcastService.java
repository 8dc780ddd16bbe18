package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.LiveBroadcastEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 直播间回放信息接口
 */
public interface LiveBroadcastService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 直播间回放分页查询
     * @param param
     * @return
     */
    List<LiveBroadcastEntity> selectByPage(Map<String, Object> param);
}
