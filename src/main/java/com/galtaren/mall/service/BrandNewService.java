package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.BrandNewEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 品牌专区数据表
 */
public interface BrandNewService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询品牌接口
     *
     * @param param
     * @return
     */
    List<BrandNewEntity> selectBrand(Map<String, Object> param);

}
