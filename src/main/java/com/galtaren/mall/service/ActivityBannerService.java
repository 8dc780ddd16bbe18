package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ActivityBannerEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 新版活动滚动公告表接口
 */
public interface ActivityBannerService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     *
     * @param map map中包含分页信息
     * @return
     */
    List<ActivityBannerEntity> selectByPage(Map<String, Object> map);

    /**
     * 后台分页
     *
     * @param page
     * @return
     */
    PageInfo<ActivityBannerEntity> selectAdminPage(Map<String, Object> map, Page page);
}
