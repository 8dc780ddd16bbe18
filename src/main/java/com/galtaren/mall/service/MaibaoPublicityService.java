package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.MaibaoPublicityEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 卖爆宣传图接口
 */
public interface MaibaoPublicityService<T extends BaseEntity> extends BaseService<T> {
    /**
     * 获取卖爆宣传图
     * @param map
     * @return
     */
    List<MaibaoPublicityEntity> selectByPage(Map map);
}
