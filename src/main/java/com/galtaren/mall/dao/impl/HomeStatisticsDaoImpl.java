/*
 * Data access for HomeStatisticsEntity with three reads: getList filters by a parameter map,
 * getAllAsc returns entity rows with no parameters, and getTotalStatistic returns a single
 * HomeStatisticsPO rather than an entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.HomeStatisticsDao;
import com.galtaren.mall.entity.HomeStatisticsEntity;
import com.galtaren.mall.po.HomeStatisticsPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class HomeStatisticsDaoImpl extends AbstractBaseMapper<HomeStatisticsEntity> implements HomeStatisticsDao {
    @Override
    public List<HomeStatisticsEntity> getList(Map param) {
        return getSqlSession().selectList(getStatement(".getList"), param);
    }

    @Override
    public HomeStatisticsPO getTotalStatistic() {
        return getSqlSession().selectOne(getStatement(".getTotalStatistic"));
    }

    @Override
    public List<HomeStatisticsEntity> getAllAsc() {
        return getSqlSession().selectList(getStatement(".getAllAsc"));
    }
}
