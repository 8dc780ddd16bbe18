/*
 * Tag data access: a sorted lookup by ids, a batch insert, list and channel queries that take a
 * ProductTagEntity as their criteria, and a single fetch by id.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductTagDao;
import com.galtaren.mall.entity.ProductTagEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 商品标签dao实现
 */
@Repository
public class ProductTagDaoImpl extends AbstractBaseMapper<ProductTagEntity> implements ProductTagDao {


    @Override
    public List<ProductTagEntity> selectByIdsSort(Map<String, Object> params){
        return getSqlSession().selectList(getStatement(".selectByIdsSort"), params);
    }

    @Override
    public int insertTagBanch(List<ProductTagEntity> tagEntities) {
        // The whole list goes as one parameter, which MyBatis exposes to the statement as list;
        // returns the inserted-row count.
        return getSqlSession().insert(getStatement("insertTagBanch"), tagEntities);
    }

    @Override
    public List<ProductTagEntity> list(ProductTagEntity productTagEntity) {
        return getSqlSession().selectList(getStatement("list"), productTagEntity);
    }

    @Override
    public ProductTagEntity sel(Long id) {
        // selectOne returns null when no tag matches the id, and MyBatis throws if more than one
        // row comes back.
        return getSqlSession().selectOne(getStatement("sel"),id);
    }

    @Override
    public List<ProductTagEntity> channel(ProductTagEntity productTagEntity) {
        return getSqlSession().selectList(getStatement("channel"), productTagEntity);
    }
}
