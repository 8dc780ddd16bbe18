/*
 * Data access for FormIdRecordEntity with a paged query, selectYesterdayByPage, and a count,
 * countByDate, both driven by a caller-built parameter map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.FormIdRecordDao;
import com.galtaren.mall.entity.FormIdRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FormIdRecordDaoImpl extends AbstractBaseMapper<FormIdRecordEntity> implements FormIdRecordDao {
    @Override
    public List<FormIdRecordEntity> selectYesterdayByPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectYesterdayByPage"), param);
    }

    @Override
    public int countByDate(Map param) {
        return getSqlSession().selectOne(getStatement(".countByDate"), param);
    }
}
