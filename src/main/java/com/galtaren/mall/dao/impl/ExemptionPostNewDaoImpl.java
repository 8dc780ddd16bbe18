/*
 * Data access for ExemptionPostNewEntity offering three map-driven queries: list and selectBySort
 * return ExemptionPostNewPO rows from separate statements, and querySize returns a boxed Integer
 * from a single-row select.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ExemptionPostNewDao;
import com.galtaren.mall.entity.ExemptionPostNewEntity;
import com.galtaren.mall.po.ExemptionPostNewPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ExemptionPostNewDaoImpl extends AbstractBaseMapper<ExemptionPostNewEntity> implements ExemptionPostNewDao {
    @Override
    public List<ExemptionPostNewPO> list(Map map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }

    @Override
    public List<ExemptionPostNewPO> selectBySort(Map map) {
        return getSqlSession().selectList(getStatement("selectBySort"), map);
    }
}
