/*
 * Repository for MaibaoPublicityEntity rows: generic operations come from AbstractBaseMapper, and
 * selectByPage runs a mapped statement with the caller's filter map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.MaibaoPublicityDao;
import com.galtaren.mall.entity.MaibaoPublicityEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 麦宝投放平台store
 */
@Repository
public class MaibaoPublicityDaoImpl extends AbstractBaseMapper<MaibaoPublicityEntity> implements  MaibaoPublicityDao {

    @Override
    public List<MaibaoPublicityEntity> selectByPage(Map map) {
        // Returns every row the statement yields; MyBatis gives an empty list, not null, when
        // nothing matches.
        return getSqlSession().selectList(getStatement("selectByPage"), map);
    }
}
