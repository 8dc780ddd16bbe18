package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.AdContentEntity;

/**
 * @Description: 广告内容表接口
 */
public interface AdContentService<T extends BaseEntity> extends BaseService<T> {
    /**
     * 根据Code返回广告内容表
     *
     * @param code
     * @return
     */
    AdContentEntity getByCode(String code);

}
