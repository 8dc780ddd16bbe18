package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.AdDetailEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 广告详情表接口
 */
public interface AdDetailService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据分类查询
     *
     * @param type
     * @return
     */
    List<AdDetailEntity> findByType(String type);

    /**
     * 根据广告内容表编码查询广告详情
     *
     * @param params
     * @return
     */
    List<AdDetailEntity> find(Map<String, Object> params);

    /**
     * 分页查询
     *
     * @param params
     * @param page
     * @return
     */
    PageInfo<AdDetailEntity> getPage(Map<String, Object> params, Page page);

    /**
     * sort生序查询广告数据
     *
     * @return
     */
    List<AdDetailEntity> selectBySort(Map<String, Object> map);

}
