package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.H5ProductRecommendEntity;
import com.galtaren.mall.po.RecommendProductPO;

import java.util.Map;

/**
 * @Description: PC客户端推荐记录表接口
 */
public interface H5ProductRecommendService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据商品id，返回数据
     *
     * @param pdtId 商品id
     * @return
     */
    H5ProductRecommendEntity selectByPdtId(String pdtId);

    /**
     * 商品分页
     */
    PageInfo<RecommendProductPO> productRecommendList(Map<String, Object> map, Page page);
}
