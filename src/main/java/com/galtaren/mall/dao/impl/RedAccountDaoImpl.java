/*
 * Repository bean for RedAccountEntity rows that adds a list of RedAccountPO views, a matching
 * count and a write named reduce to the inherited operations. Each method forwards its map
 * unchanged to a statement whose name is passed with a leading dot, and reduce returns the
 * affected row count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RedAccountDao;
import com.galtaren.mall.entity.RedAccountEntity;
import com.galtaren.mall.po.RedAccountPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RedAccountDaoImpl extends AbstractBaseMapper<RedAccountEntity> implements RedAccountDao {

    @Override
    public List<RedAccountPO> redAccountList(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement(".redAccountList"), map);
    }

    @Override
    public Integer querySize(Map<String, Object> map) {
        return getSqlSession().selectOne(getStatement(".querySize"), map);
    }

    @Override
    public int reduce(Map<String, Object> map) {
        return getSqlSession().update(getStatement(".reduce"), map);
    }
}
