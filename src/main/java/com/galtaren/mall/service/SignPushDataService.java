package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>
 * 签到累积推送数据表 服务类
 * </p>
 *
 */
public interface SignPushDataService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据id单个删除推送数据
     * @param id
     * @return
     */
    Integer deletedById(Long id);
}
