/*
 * Product queries for PointEdenProductEntity: selectEffect and selectRunLotteryProduct are
 * parameterless selects whose filtering lives entirely in their mapped statements, and each
 * returns a list.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PointEdenProductDao;
import com.galtaren.mall.entity.PointEdenProductEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class PointEdenProductDaoImpl extends AbstractBaseMapper<PointEdenProductEntity> implements PointEdenProductDao {

    @Override
    public List<PointEdenProductEntity> selectEffect(){
        // No parameter object is passed, so the result depends only on the statement and the
        // database state.
        return this.getSqlSession().selectList(getStatement("selectEffect"));
    }

    @Override
    public List<PointEdenProductEntity> selectRunLotteryProduct(){
        return this.getSqlSession().selectList(getStatement("selectRunLotteryProduct"));
    }

}
