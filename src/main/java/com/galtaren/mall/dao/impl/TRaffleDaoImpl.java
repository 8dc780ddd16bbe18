/*
 * Repository bean for TRaffleEntity rows that adds a parameterless select returning TRafflePO
 * views and a paged select of entities driven by a raw map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TRaffleDao;
import com.galtaren.mall.entity.TRaffleEntity;
import com.galtaren.mall.po.TRafflePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Describe: 转盘抽奖表
 */

@Repository
public class TRaffleDaoImpl extends AbstractBaseMapper<TRaffleEntity> implements TRaffleDao {
    @Override
    public List<TRafflePO> findLastAmount() {
        return getSqlSession().selectList(getStatement(".findLastAmount"));
    }

    @Override
    public List<TRaffleEntity> effectPage(Map map) {
        return getSqlSession().selectList(getStatement(".effectPage"),map);
    }
}
