package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.RedPacketTljDetailPO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红包-特卖商品详细列表 服务类
 * </p>
 *
 */
public interface RedTljDetailService<T extends BaseEntity> extends BaseService<T> {

    /**
     * Takes a raw Map with unchecked keys.
     */
    List<RedPacketTljDetailPO> tljList(Map params);


    /**
     * Boxed Integer result, so unboxing it needs a null check.
     */
    Integer querySize(Map params);

    /**
     * 减少嗨淘商品的剩余数量
     *
     * @param tljId 嗨淘商品ID
     * @param quantity 点击购买数量
     * @return 减少后剩余数量
     */
    int reduceStock(Long tljId, Integer quantity);
}
