/*
 * Reads order rows for lookups, counts and paged lists, mostly by forwarding criteria maps to
 * OrderInfoDao. Single-order lookups build a map and go through the inherited selectByParams,
 * keeping the first row or returning null. The two paged methods arm PageHelper just before the
 * DAO query, so that query is paged, then wrap the rows in PageInfo. selectByType also checks the
 * sort column and direction before joining them into ORDER BY text.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.common.utils.StringUtils;
import com.galtaren.mall.dao.OrderInfoDao;
import com.galtaren.mall.entity.OrderInfoEntity;
import com.galtaren.mall.service.OrderInfoService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description OrderInfoServiceImpl
 */
@Module("订单表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.OrderInfoDaoImpl")
@Service
public class OrderInfoServiceImpl extends AbstractBaseService implements OrderInfoService {

    /**
     * Accepts a letter or underscore followed by letters, digits, underscores or dots. So
     * "o.create_time" passes, while "id desc" or "id;x" fails on the space or semicolon.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");

    @Autowired
    private OrderInfoDao orderInfoDao;

    /**
     * True only when order equals one of the two PageOrder constants, ignoring case. A null order
     * yields false, since equalsIgnoreCase returns false for a null argument.
     */
    private static boolean isSortDirection(String order) {
        return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
    }


    /**
     * Matches on id and userCode together and returns null rather than throwing when the query
     * finds nothing.
     */
    @Override
    public OrderInfoEntity selectById(Long id, String userCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("userCode", userCode);

        List<OrderInfoEntity> list = selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Returns the first row for orderNo, or null when there is none; if several rows match, the
     * rest are dropped.
     */
    @Override
    public OrderInfoEntity getOrderByNo(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);

        List<OrderInfoEntity> list = selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public OrderInfoEntity selectByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        List<OrderInfoEntity> list = selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Mutates the caller's Page: an empty or unrecognised order becomes PAGE_DESC, and an empty or
     * non-matching sort becomes "id". So sort "name;x" with order "x" yields "id" followed by
     * PAGE_DESC. The two checks are independent, so a valid column is kept even when the direction
     * is replaced.
     */
    @Override
    public PageInfo<OrderInfoEntity> selectByType(Map param, Page page) {
        String order = page.getOrder();
        String sort = page.getSort();
        if (StringUtils.isEmpty(order) || !isSortDirection(order)) {
            page.setOrder(PageOrder.PAGE_DESC);
        }
        if (StringUtils.isEmpty(sort) || !SORT_COLUMN.matcher(sort).matches()) {
            page.setSort("id");
        }
        String orderBy = page.getSort() + " " + page.getOrder();
        // startPage must come directly before selectByType, because PageHelper applies its
        // settings to the next query run on this thread.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);
        List<OrderInfoEntity> list = orderInfoDao.selectByType(param);
        return new PageInfo<OrderInfoEntity>(list);
    }

    @Override
    public int countOrder(Map params) {
        return orderInfoDao.countOrder(params);
    }

    @Override
    public Integer countOrderByDate(Map param) {
        return orderInfoDao.countOrderByDate(param);
    }

    @Override
    public PageInfo<OrderInfoEntity> getPage(Map param, Page page) {
        // Passes currentPage and the page's end index as the second argument and gives no ORDER
        // BY, so the row order is whatever selectByPage yields.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<OrderInfoEntity> list = orderInfoDao.selectByPage(param);
        return new PageInfo<OrderInfoEntity>(list);
    }

    @Override
    public List<OrderInfoEntity> getOrderDesc(String beginTime, String endTime, Integer type) {
        return orderInfoDao.getOrderDesc(beginTime, endTime, type);
    }

    @Override
    public List<OrderInfoEntity> getRecharge(String userCode) {
        return orderInfoDao.getRecharge(userCode);
    }

    @Override
    public List<OrderInfoEntity> getOrderInfoVip(Map map) {
        return orderInfoDao.getOrderInfoVip(map);
    }

    @Override
    public Integer countMaiBaoOrder(Map map) {
        return orderInfoDao.countMaiBaoOrder(map);
    }

    @Override
    public int countNum(Map params) {
        return orderInfoDao.countNum(params);
    }
}
