/*
 * Extends BaseService for brand-library data with three map-driven queries: an entity list, a PO
 * list and a count.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.BrandManagerNewEntity;
import com.galtaren.mall.po.BrandManagerNewPO;

import java.util.List;
import java.util.Map;

/**
 * 品牌库数据支持
 */
public interface BrandManagerNewService<T extends BaseEntity> extends BaseService<T> {

    /**
     * Unlike list, returns entities rather than POs; the keys read from param are left to the
     * implementation.
     */
    List<BrandManagerNewEntity> selectList(Map<String, Object> param);


    /**
     * 基于商品id查询
     */
    List<BrandManagerNewPO> list(Map param);

    /**
     * 基于商品id查询数目
     */
    Integer querySize(Map param);
}
