/*
 * Reads platform orders through two queries that each take a filter map: selectByPage maps rows to
 * PlatformOrderPO, and querySize returns the statement's single count, which a caller can pair
 * with a page.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PlatformOrderDao;
import com.galtaren.mall.entity.PlatformOrderEntity;
import com.galtaren.mall.po.PlatformOrderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 平台商品订单DAOImpl
 */
@Repository
public class PlatformOrderDaoImpl extends AbstractBaseMapper<PlatformOrderEntity> implements PlatformOrderDao {

    @Override
    public List<PlatformOrderPO> selectByPage(Map<String, Object> param) {
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }

    @Override
    public Integer querySize(Map<String, Object> map) {
        // Returns null when the statement yields no row, since the Integer is not unboxed here.
        return getSqlSession().selectOne(getStatement(".querySize"), map);
    }
}
