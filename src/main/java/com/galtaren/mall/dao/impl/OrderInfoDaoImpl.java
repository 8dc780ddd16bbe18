/*
 * Order-table queries over a MyBatis session: each method hands either the caller's map or a map
 * it builds from its arguments to a named mapped statement, then returns the rows or a count. The
 * selectByPage statement is shared by selectByPage, getOrderInfoVip and getOrderDesc, so changing
 * its parameters or filters changes all three together.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.OrderInfoDao;
import com.galtaren.mall.entity.OrderInfoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 用户订单主表Dao实现类
 */
@Repository
public class OrderInfoDaoImpl extends AbstractBaseMapper<OrderInfoEntity> implements OrderInfoDao {

    @Override
    public Integer countOrderByDate(Map param) {
        // A null count becomes 0; otherwise the statement is executed a second time and that
        // second result is returned.
        return getSqlSession().selectOne(getStatement(".countOrderByDate"), param) == null ? 0 : getSqlSession().selectOne(getStatement(".countOrderByDate"), param);
    }

    @Override
    public int countOrder(Map param) {
        // The Integer from selectOne is unboxed to int, so the statement must return a row here.
        return getSqlSession().selectOne(getStatement(".countOrder"), param);
    }

    @Override
    public List<OrderInfoEntity> selectByPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }

    @Override
    public List<OrderInfoEntity> selectByType(Map param) {
        return this.getSqlSession().selectList(getStatement(".selectByType"), param);
    }

    @Override
    public List<OrderInfoEntity> getOrderInfoVip(Map map) {
        return getSqlSession().selectList(getStatement(".selectByPage"), map);
    }

    @Override
    public List<OrderInfoEntity> getRecharge(String userCode) {
        Map map = new HashMap();
        map.put("userCode",userCode);
        return getSqlSession().selectList(getStatement("getRecharge"), map);
    }

    @Override
    public List<OrderInfoEntity> getOrderDesc(String beginTime,String endTime,Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("type",type);
        // The parameter map is built from the three arguments; a null argument is still stored
        // under its key with a null value.
        return getSqlSession().selectList(getStatement(".selectByPage"), map);
    }

    @Override
    public int countNum(Map params) {
        return getSqlSession().selectOne(getStatement(".countNum"), params);
    }

    @Override
    public Integer countMaiBaoOrder(Map map) {
        return getSqlSession().selectOne(getStatement(".countMaiBaoOrder"),map);
    }
}
