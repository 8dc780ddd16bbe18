/*
 * Data access for ActivityTljProductEntity covering an admin list, two date lookups returning
 * java.util.Date values, a date-and-page query, a single-item lookup by tljId and a stock update.
 * The selects map rows to PO types or Date instead of the entity, while reduceStock goes through
 * update and so returns an affected-row count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityTljProductDao;
import com.galtaren.mall.entity.ActivityTljProductEntity;
import com.galtaren.mall.po.ActivityTljProductPO;
import com.galtaren.mall.po.AdminActivityTljProductPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityTljProductDaoImpl extends AbstractBaseMapper<ActivityTljProductEntity> implements ActivityTljProductDao {
    @Override
    public List<AdminActivityTljProductPO> list(Map map) {
        return getSqlSession().selectList(getStatement(".list"), map);
    }

    @Override
    public List<ActivityTljProductEntity> upDateTime() {
        return getSqlSession().selectList(getStatement("upDateTime"));
    }


    @Override
    public List<Date> selectFreeTljDate() {
        return getSqlSession().selectList(getStatement(".selectFreeTljDate"));
    }

    @Override
    public Date getBeforeFreeTljDate() {
        return getSqlSession().selectOne(getStatement(".getBeforeFreeTljDate"));
    }

    @Override
    public List<ActivityTljProductPO> selectByDateAndPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectByDateAndPage"), param);
    }

    @Override
    public ActivityTljProductPO selectPoById(Long tljId) {
        return  getSqlSession().selectOne(getStatement(".selectPoById"), tljId);
    }

    @Override
    public int reduceStock(Long tljId) {
        return  getSqlSession().update(getStatement(".reduceStock"),tljId);
    }
}
