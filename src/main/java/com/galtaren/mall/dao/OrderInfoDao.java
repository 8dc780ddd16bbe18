package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.OrderInfoEntity;

import java.util.List;
import java.util.Map;

public interface OrderInfoDao extends BaseMapper<OrderInfoEntity> {
    /**
     * Returns Integer, while countOrder returns int. Unbox countMaiBaoOrder only after a null check.
     */
    Integer countOrderByDate(Map<String,Object> businessParams);

    int countOrder(Map<String,Object> businessParams);

    List<OrderInfoEntity> selectByPage(Map<String,Object> businessParams);

    List<OrderInfoEntity> selectByType(Map<String,Object> businessParams);

    /**
     * Takes three separate arguments. beginTime and endTime are Strings, so their format is set by the caller.
     */
    List<OrderInfoEntity> getOrderDesc(String beginTime, String endTime, Integer type);

    List<OrderInfoEntity> getOrderInfoVip(Map<String, Object> params);

    List<OrderInfoEntity> getRecharge(String userCode);

    int countNum(Map<String, Object> param);

    Integer countMaiBaoOrder(Map<String,Object> businessParams);
}
