package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.PlatformOrderPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 平台活动订单接口
 */
public interface PlatformOrderService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据城市分页查询订单
     *
     * @param param
     * @return
     */
    List<PlatformOrderPO> getPage(Map<String, Object> param);

    /**
     * 订单条数
     *
     * @param param
     * @return
     */
    Integer querySize(Map<String, Object> param);


}
