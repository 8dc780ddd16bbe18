package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PddOrderDataEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 拼多多未完成订单接口
 */
public interface PddOrderDataService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     *
     * @param params
     * @return
     */
    List<PddOrderDataEntity> getUnFinishByPage(Map<String, Object> params);

}
