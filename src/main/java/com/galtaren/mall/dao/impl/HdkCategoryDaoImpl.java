/*
 * Data access for HdkCategoryEntity with two map-driven list queries, selCategory and
 * selectBySort, plus selectLast, a parameterless single-row lookup returning one entity.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.HdkCategoryDao;
import com.galtaren.mall.entity.HdkCategoryEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class HdkCategoryDaoImpl extends AbstractBaseMapper<HdkCategoryEntity> implements HdkCategoryDao {

    @Override
    public List<HdkCategoryEntity> selCategory(Map param) {
        return getSqlSession().selectList(getStatement(".selCategory"), param);
    }

    @Override
    public List<HdkCategoryEntity> selectBySort(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement(".selectBySort"),map);
    }

    @Override
    public HdkCategoryEntity selectLast() {
        return getSqlSession().selectOne(getStatement(".selectLast"));
    }

}
