/*
 * Data access for BrandNewEntity that adds one list query, selectBrand, forwarding the caller's
 * map unchanged and returning the matching entity rows.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.BrandNewDao;
import com.galtaren.mall.entity.BrandNewEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BrandNewDaoImpl extends AbstractBaseMapper<BrandNewEntity> implements BrandNewDao {
    @Override
    public List<BrandNewEntity> selectBrand(Map map) {
        return getSqlSession().selectList(getStatement("selectBrand"), map);
    }
}
