package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.HomeStatisticsEntity;
import com.galtaren.mall.po.HomeStatisticsPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description: 首页数据统计接口
 */
public interface HomeStatisticsService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据日期返回数据
     *
     * @param date
     * @return
     */
    HomeStatisticsEntity getByDateTime(Date date);

    /**
     * 首页分页查询
     *
     * @param map
     * @param page
     * @return
     */
    PageInfo<HomeStatisticsEntity> getList(Map<String, Object> map, Page page);

    /**
     * 获取汇总数据
     *
     * @return
     */
    HomeStatisticsPO getTotalStatistic();

    /**
     * 获取所用数据，并按照时间生序
     *
     * @return
     */
    List<HomeStatisticsEntity> getAllAsc();

}
