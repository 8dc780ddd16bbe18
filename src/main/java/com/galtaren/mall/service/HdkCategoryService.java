package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.HdkCategoryEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 好单库类目配置接口
 */
public interface HdkCategoryService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 首页类目
     *
     * @return List类目数据
     */
    List<HdkCategoryEntity> selCategory(Map map);

    /**
     * sort升序
     *
     * @return List类目数据
     */
    List<HdkCategoryEntity> selectBySort();

    /**
     * 查询最后一条数据
     *
     * @return
     */
    HdkCategoryEntity selectLast();
}
