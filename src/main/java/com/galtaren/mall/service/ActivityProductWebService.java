package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ActivityProductWebEntity;

import java.util.Map;

/**
 * @Description: WEB活动
 */
public interface ActivityProductWebService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 活动页面使用分页查询
     *
     * @param pdtMap
     * @param page
     * @return
     */
    PageInfo<ActivityProductWebEntity> getActivityPage(Map<String, Object> pdtMap, Page page);

    /**
     * 根据商品id返回活动数据
     *
     * @param pdtId
     * @return
     */
    ActivityProductWebEntity selectByPdtId(String pdtId);

    /**
     * 定时任务清除过期数据
     *
     * @return
     */
    int clearByQuanTime();

}
