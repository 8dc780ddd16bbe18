package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ActivityTljProductEntity;
import com.galtaren.mall.po.ActivityTljProductPO;
import com.galtaren.mall.po.AdminActivityTljProductPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description: 京粉天天领取支持
 */
public interface ActivityTljProductService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 获取京粉天天领模拟数据
     *
     * @param param
     * @param page
     * @return
     */
    PageInfo<AdminActivityTljProductPO> list(Map param, Page page);

    /**
     * 获取免费京粉天天领时间
     *
     * @return
     */
    List<Date> getFreeTljDate();

    /**
     * 获取之前的免费京粉天天领时间
     *
     * @return Date
     */
    Date getBeforeFreeTljDate();

    /**
     * 根据时间分页查询
     *
     * @return
     */
    List<ActivityTljProductPO> selectByDateAndPage(Map<String, Object> map);

    /**
     * 定时更新免费领数据
     *
     * @return
     */
    List<ActivityTljProductEntity> upDateTime();

    /**
     * 减库存
     * @param id
     * @return
     */
    int reduceStock(Long id);
    /**
     * 根据id返回实体
     * @param id
     * @return
     */
    ActivityTljProductPO selectPoById(Long id);
}
