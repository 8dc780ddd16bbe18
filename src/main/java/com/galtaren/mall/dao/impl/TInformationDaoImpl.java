/*
 * Repository bean for TInformationEntity rows that adds getNewId, which passes a step value to a
 * statement and returns the Long it yields.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TInformationDao;
import com.galtaren.mall.entity.TInformationEntity;

import org.springframework.stereotype.Repository;

/**
 * Describe: 资讯栏Dao实现类
 */
@Repository
public class TInformationDaoImpl extends AbstractBaseMapper<TInformationEntity> implements TInformationDao {

    @Override
    public Long getNewId(long step) {
        return getSqlSession().selectOne(getStatement("getNewId"),step);
    }
}
