package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.H5ProductTljEntity;
import com.galtaren.mall.po.H5ProductTljPO;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;

/**
 * @Description: H5活动页面使用
 */
public interface H5ProductTljService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 查询十个商品数据返回
     *
     * @return
     */
    List<H5ProductTljPO> selectTljProduct();

    /**
     * 根据商品id返回数据
     *
     * @param pdtId
     * @return
     */
    H5ProductTljEntity selectByPdtId(String pdtId);

    /**
     * 活动页面使用分页查询
     * @param product
     * @param page
     * @return
     */
    PageInfo<ProductTljPO> list(ProductTljPO product, Page page);


    /**
     * 根据商品id返回数据
     *
     * @param pdtId
     * @return
     */
    H5ProductTljEntity findByPdtId(String pdtId);

    /**
     * 定时更新免费领数据
     *
     * @return
     */
    List<H5ProductTljEntity> upDateTime();
    /**
     * 根据id返回商品信息
     *
     * @param pdtId
     * @return
     */
    H5ProductTljPO selectDetailByPdtId(String pdtId);
    /**
     * 减库存
     *
     * @param id
     * @param amount
     * @return
     */
    int reduceStock(Long id, int amount);
}
