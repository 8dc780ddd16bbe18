/*
 * Repository bean for TActivityAwardEntity rows that adds a per-id stock write and a select,
 * driven by a raw map, whose rows come back in date order.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TActivityAwardDao;
import com.galtaren.mall.entity.TActivityAwardEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TActivityAwardDaoImpl extends AbstractBaseMapper<TActivityAwardEntity> implements TActivityAwardDao {
    @Override
    public int updateSurplusStockById(Long id) {
        return getSqlSession().delete(getStatement(".updateSurplusStockById"),id);
    }

    @Override
    public List<TActivityAwardEntity> selectOrderByDate(Map map) {
        return getSqlSession().selectList(getStatement(".selectOrderByDate"),map);
    }
}
