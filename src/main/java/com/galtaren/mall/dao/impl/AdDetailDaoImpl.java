/*
 * Data access for AdDetailEntity adding two list queries, selectByType and selectBySort, each
 * forwarding the caller's map directly to the statement of that name on the inherited session.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.AdDetailDao;
import com.galtaren.mall.entity.AdDetailEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AdDetailDaoImpl extends AbstractBaseMapper<AdDetailEntity> implements AdDetailDao {
    @Override
    public List<AdDetailEntity> selectByType(Map param) {
        return getSqlSession().selectList(getStatement("selectByType"), param);
    }

    @Override
    public List<AdDetailEntity> selectBySort(Map map) {
        return getSqlSession().selectList(getStatement("selectBySort"), map);
    }
}
