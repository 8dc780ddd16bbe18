package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.OrderInfoEntity;

import java.util.List;
import java.util.Map;

/**
 * @Description: 订单信息接口
 */
public interface OrderInfoService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据id与用户id查询详情
     *
     * @param orderId 订单id
     * @param userCode 用户id
     * @return
     */
    OrderInfoEntity selectById(Long orderId, String userCode);

    /**
     * 根据订单号查询订单
     *
     * @param orderNo 订单号
     */
    OrderInfoEntity getOrderByNo(String orderNo);

    /**
     * 拼接返回订单数据
     *
     * @param pdtId
     * @return
     */
    OrderInfoEntity selectByPdtId(String pdtId);

    /**
     * 根据时间查询订单条数
     *
     * @param map
     * @return
     */
    Integer countOrderByDate(Map<String, Object> map);

    /**
     * 订单
     *
     * @param params
     * @return
     */
    int countOrder(Map<String, Object> params);

    /**
     * 分页查询
     *
     * @param page
     * @return
     */
    PageInfo<OrderInfoEntity> getPage(Map<String, Object> params, Page page);

    /**
     * 根据订单类型分页查询订单
     *
     * @param params
     * @param page
     * @return
     */
    PageInfo<OrderInfoEntity> selectByType(Map<String, Object> params, Page page);

    /**
     * 返回时间段内某类型的订单列表
     *
     * @param beginTime
     * @param endTime
     * @param type
     * @return
     */
    List<OrderInfoEntity> getOrderDesc(String beginTime, String endTime, Integer type);

    /**
     * 查询收益大于1的数据列表
     *
     * @param userCode
     * @return
     */
    List<OrderInfoEntity> getRecharge(String userCode);

    /**
     * 订单条数查询
     *
     * @param params
     * @return
     */
    int countNum(Map<String, Object> params);

    /**
     * 根据购物车id返回未确定收货订单信息
     * @param shopIds
     * @return
     */
    List<OrderInfoEntity> getOrderInfoVip(Map shopIds);

    /**
     * 查询未支付的订单
     * @param param
     * @return
     */
    Integer countMaiBaoOrder(Map param);
}
