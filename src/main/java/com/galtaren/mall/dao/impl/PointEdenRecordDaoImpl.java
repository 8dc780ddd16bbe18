/*
 * Record access for PointEdenRecordEntity, adding a paged record query that passes the caller's
 * map to its statement and returns the matched rows, empty when none match.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PointEdenRecordDao;
import com.galtaren.mall.entity.PointEdenRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PointEdenRecordDaoImpl extends AbstractBaseMapper<PointEdenRecordEntity> implements PointEdenRecordDao {

    @Override
    public List<PointEdenRecordEntity> selectRecordByPage(Map map) {
        return getSqlSession().selectList(getStatement("selectRecordByPage"), map);
    }
}
