package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.po.ExemptionPostNewPO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 正式表包邮数据支持
 */
public interface ExemptionPostNewService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 分页查询
     */
    List<ExemptionPostNewPO> list(Map<String, Object> param);

    /**
     * 查询总条数
     *
     * @return
     */
    Integer querySize(Map param);

    /**
     * 核对分类，如果标题商品出现错误一次类型时候会出现并存情况，最新的一名优先
     *
     * @param map 自适应的标题和goodsId
     * @return
     */
    List<ExemptionPostNewPO> selectBySort(Map<String, Object> map);
}
