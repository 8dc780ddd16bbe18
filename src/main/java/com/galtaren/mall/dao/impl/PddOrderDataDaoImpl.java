/*
 * Repository for PddOrderDataEntity that adds one list query to the inherited mapper operations;
 * its filtering and paging come from the mapped statement and the caller's map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PddOrderDataDao;
import com.galtaren.mall.entity.PddOrderDataEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Pdd订单数据DAO
 */
@Repository
public class PddOrderDataDaoImpl extends AbstractBaseMapper<PddOrderDataEntity> implements PddOrderDataDao {


    @Override
    public List<PddOrderDataEntity> selectUnFinishByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectUnFinishByPage"), map);
    }
}
