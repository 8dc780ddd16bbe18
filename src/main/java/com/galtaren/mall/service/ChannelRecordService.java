package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ChannelRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 渠道活动记录接口
 */
public interface ChannelRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 收入记录
     *
     * @param params
     * @return
     */
    List<ChannelRecordEntity> findDateList(Map<String, Object> params);

}
