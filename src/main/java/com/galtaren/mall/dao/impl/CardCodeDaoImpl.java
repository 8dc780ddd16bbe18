/*
 * Data access for CardCodeEntity with a single added lookup, selectOneByRand, which passes the
 * caller's map to that statement and returns one entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.CardCodeDao;
import com.galtaren.mall.entity.CardCodeEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CardCodeDaoImpl extends AbstractBaseMapper<CardCodeEntity> implements CardCodeDao {
    @Override
    public CardCodeEntity selectOneByRand(Map param) {
        return getSqlSession().selectOne(getStatement("selectOneByRand"),param);
    }
}
