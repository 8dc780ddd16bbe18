package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ActivityJoinRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 活动领取支持
 */
public interface ActivityJoinRecordService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据商品和用户查询一条记录
     *
     * @param goodsId
     * @param userCode
     * @return
     */
    ActivityJoinRecordEntity selectByGoodsIdAndUser(String goodsId, String userCode);

    /**
     * 根据商品id和用户id返回排号
     *
     * @param goodsId
     * @param userCode
     * @return
     */
    Integer getSortNo(String goodsId, String userCode);

    /**
     * 抽签
     *
     * @param goodsId
     * @return
     */
    ActivityJoinRecordEntity lottery(String goodsId);

    /**
     * 自由抽签分页查询
     *
     * @param map
     * @return
     */
    List<ActivityJoinRecordEntity> getRecordByPage(Map<String, Object> map);

}
