/*
 * Data access for H5ProductWebEntity pairing a map-driven query, selectByH5, with clearByQuanTime,
 * a parameterless update that returns how many rows it changed.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.H5ProductWebDao;
import com.galtaren.mall.entity.H5ProductWebEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class H5ProductWebDaoImpl extends AbstractBaseMapper<H5ProductWebEntity> implements H5ProductWebDao {
    @Override
    public List<H5ProductWebEntity> selectByH5(Map param) {
        return getSqlSession().selectList(getStatement(".selectByH5"), param);
    }

    @Override
    public int clearByQuanTime() {
        return getSqlSession().update(getStatement(".clearByQuanTime"));
    }
}
