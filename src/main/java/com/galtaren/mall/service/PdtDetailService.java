package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PdtDetailEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 商品详情接口
 */
public interface PdtDetailService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据商品id查询详情数据
     *
     * @param goodsId
     * @return
     */
    List<PdtDetailEntity> findByGoodsId(String goodsId);

    /**
     * 根据渠道Id查询
     *
     * @param pdtId
     * @return
     */
    List<PdtDetailEntity> findByPdtId(String pdtId);

    /**
     * 根据商品Id更新详情
     *
     * @param params
     */
    void updateByGoodsId(Map<String, Object> params);

    /**
     * 标记删除
     *
     * @param id
     * @return
     */
    int deleted(Long id);

}
