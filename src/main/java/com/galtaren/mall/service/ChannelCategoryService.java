package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.ChannelCategoryPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 渠道商品类型接口
 */
public interface ChannelCategoryService<T extends BaseEntity> extends BaseService<T> {


    /**
     * 有效期内分页查询
     *
     * @param map
     * @return
     */
    List<ChannelCategoryPO> listValidCategory(Map<String, Object> map);

    /**
     * 活动渠道
     *
     * @param pdtMap
     * @return
     */
    List<ChannelCategoryPO> selectActivityCategory(Map<String, Object> pdtMap);
}
