package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PdtSkuEntity;

import java.util.List;

/**
 * @Description: 商品sku管理接口
 */
public interface PdtSkuService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据商品id查询SKU
     *
     * @param goodsId
     * @return
     */
    List<PdtSkuEntity> selectByGoodsId(String goodsId);

    /**
     * sku库存减库存
     *
     * @param skuId
     * @param num
     * @return
     */
    int reduceSkuStock(Long skuId, Integer num);

    /**
     * 标记删除
     * @param id
     * @return
     */
    int delete(Long id);
}
