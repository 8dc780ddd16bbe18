/*
 * Data access for ActivityProductNewEntity that pairs a list query, whose rows map to
 * ActivityProductNewPO rather than the entity, with a querySize count returned as a boxed Integer;
 * both take a caller-built filter map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityProductNewDao;
import com.galtaren.mall.entity.ActivityProductNewEntity;
import com.galtaren.mall.po.ActivityProductNewPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityProductNewDaoImpl extends AbstractBaseMapper<ActivityProductNewEntity> implements ActivityProductNewDao {
    @Override
    public List<ActivityProductNewPO> list(Map map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }
}
