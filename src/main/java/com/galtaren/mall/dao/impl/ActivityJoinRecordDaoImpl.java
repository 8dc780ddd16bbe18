/*
 * Data access for ActivityJoinRecordEntity with three named queries on the inherited session: a
 * number lookup driven by a map, a single-record lookup keyed by a goods id string, and a paged
 * record list.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityJoinRecordDao;
import com.galtaren.mall.entity.ActivityJoinRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityJoinRecordDaoImpl extends AbstractBaseMapper<ActivityJoinRecordEntity> implements ActivityJoinRecordDao {
    @Override
    public Integer selectSortNo(Map map) {
        return getSqlSession().selectOne(getStatement("selectSortNo"),map);
    }

    @Override
    public ActivityJoinRecordEntity selectLottery(String goodsId) {
        return getSqlSession().selectOne(getStatement("selectLottery"),goodsId);
    }

    @Override
    public List<ActivityJoinRecordEntity> selectRecordByPage(Map param) {
        return getSqlSession().selectList(getStatement("selectRecordByPage"), param);
    }
}
