/*
 * Repository bean for TkCategoryEntity rows offering lookups by channel, by a type-and-channel
 * map, by an entity passed as the statement parameter and by id. It also has a batch update that
 * takes an entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.TkCategoryDao;
import com.galtaren.mall.entity.TkCategoryEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TkCategoryDaoImpl extends AbstractBaseMapper<TkCategoryEntity> implements TkCategoryDao {

    @Override
    public List<TkCategoryEntity> selectByChannel(Integer channel) {
        return getSqlSession().selectList(getStatement(".selectByChannel"),channel);
    }

    @Override
    public List<TkCategoryEntity> getByTypeAndChannel(Map map) {
        return getSqlSession().selectList(getStatement(".getByTypeAndChannel"),map);
    }

    @Override
    public List<TkCategoryEntity> list(TkCategoryEntity categoryEntity) {
        return getSqlSession().selectList(getStatement("list"), categoryEntity);
    }

    /**
     * Returns the number of rows changed.
     */
    @Override
    public int updateCNumBatch(TkCategoryEntity categoryEntity) {
        // The entity is passed whole, so the statement reads whatever fields it needs from it.
        return getSqlSession().update(getStatement("updateCNumBatch"), categoryEntity);
    }

    @Override
    public TkCategoryEntity sel(Long id) {
        return getSqlSession().selectOne(getStatement("sel"), id);
    }
}
