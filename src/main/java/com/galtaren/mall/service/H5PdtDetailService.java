package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.H5PdtDetailEntity;

import java.util.List;

/**
 * @Description: web商品信息
 */
public interface H5PdtDetailService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据商品id查询详情数据
     *
     * @param goodsId
     * @return
     */
    List<H5PdtDetailEntity> findByGoodsId(String goodsId);

    /**
     * 根据渠道id查询详情数据
     *
     * @param pdtId
     * @return
     */
    List<H5PdtDetailEntity> findByPdtId(String pdtId);

}
