package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.ActivityProductNewPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 正式表活动支持
 */
public interface ActivityProductNewService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     */
    List<ActivityProductNewPO> list(Map param);

    /**
     * 查询数目
     */
    Integer querySize(Map param);
}
