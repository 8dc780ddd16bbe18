/*
 * Data access for BrandManagerNewEntity with three map-driven queries: selectList returns
 * entities, list returns BrandManagerNewPO rows, and querySize returns a boxed Integer from a
 * single-row select.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.BrandManagerNewDao;
import com.galtaren.mall.entity.BrandManagerNewEntity;
import com.galtaren.mall.po.BrandManagerNewPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BrandManagerNewDaoImpl extends AbstractBaseMapper<BrandManagerNewEntity> implements BrandManagerNewDao {
    @Override
    public List<BrandManagerNewEntity> selectList(Map map) {
        return getSqlSession().selectList(getStatement("selectList"), map);
    }

    @Override
    public List<BrandManagerNewPO> list(Map map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }
}
