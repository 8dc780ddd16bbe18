package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PointEdenProductEntity;

import java.util.List;

/**
 * <p>
 * 幸运抽奖商品表 服务类
 * </p>
 *
 */
public interface PointEdenProductService<T extends BaseEntity> extends BaseService<T> {
    /**
     * 根据商品ID查询抽奖活动信息
     *
     * @param pdtId
     * @return
     */
    public PointEdenProductEntity selectByPdtId(String pdtId);

    /**
     * 查询所有状态为开团的抽奖活动信息
     *
     * @return
     */
    public List<PointEdenProductEntity> selectEffect();

    /**
     * 指定日期 兑换中的抢购商品
     *
     * @return
     */
    List<PointEdenProductEntity> getRunLotteryProduct();
}
