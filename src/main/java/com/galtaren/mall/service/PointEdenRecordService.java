/*
 * Extends the generic BaseService contract with reads that return PointEdenRecordEntity, whatever
 * T is bound to: two single-record lookups and a map-driven list.
 */
package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.PointEdenRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 幸运抽奖商品记录表 服务类
 * </p>
 *
 */
public interface PointEdenRecordService<T extends BaseEntity> extends BaseService<T> {
    /**
     * 根据商品ID查询抽奖活动记录信息
     *
     * @param pdtId
     * @return
     */
    public PointEdenRecordEntity selectByPdtId(String pdtId);

    /**
     * 根据商品ID和userCode查询抽奖活动记录信息
     *
     * @param userCode
     * @param pdtId
     * @return
     */
    public PointEdenRecordEntity selectByUser(String userCode, String pdtId);

    /**
     * Filters arrive as an untyped String-keyed map whose keys the implementation defines, and the
     * result is a plain list rather than a PageInfo wrapper.
     */
    List<PointEdenRecordEntity> getRecordByPage(Map<String, Object> params);
}
