package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.H5ProductWebEntity;

import java.util.Map;

/**
 * @Description: H5客户端商品接口
 */
public interface H5ProductWebService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 活动页面使用分页查询
     *
     * @param pdtMap
     * @param page
     * @return
     */
    PageInfo<H5ProductWebEntity> getPage(Map<String, Object> pdtMap, Page page);


    /**
     * 根据商品id返回数据
     *
     * @param pdtId
     * @return
     */
    H5ProductWebEntity selectByPdtId(String pdtId);

    /**
     * 根据商品id返回未报名的数据
     *
     * @param pdtId
     * @return
     */
    H5ProductWebEntity selectUnStatusByPdtId(String pdtId);

    /**
     * 定时任务清除过期数据
     *
     * @return
     */
    int clearByQuanTime();

}
