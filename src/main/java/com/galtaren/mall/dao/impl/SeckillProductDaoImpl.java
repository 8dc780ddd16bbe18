/*
 * Repository bean for SeckillProductEntity rows that adds one paged select, forwarding the
 * caller's raw map to selectEffectByPage and returning the matching entities.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SeckillProductDao;
import com.galtaren.mall.entity.SeckillProductEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SeckillProductDaoImpl extends AbstractBaseMapper<SeckillProductEntity> implements SeckillProductDao {
    @Override
    public List<SeckillProductEntity> selectEffectByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectEffectByPage"),map);
    }
}
