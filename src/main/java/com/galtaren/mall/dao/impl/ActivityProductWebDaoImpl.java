/*
 * Data access for ActivityProductWebEntity offering a paged query driven by a caller-supplied map
 * and a parameterless bulk update, clearByQuanTime, that reports how many rows it changed.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityProductWebDao;
import com.galtaren.mall.entity.ActivityProductWebEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityProductWebDaoImpl extends AbstractBaseMapper<ActivityProductWebEntity> implements ActivityProductWebDao {
    @Override
    public List<ActivityProductWebEntity> getActivityPage(Map param) {
        return getSqlSession().selectList(getStatement(".getActivityPage"), param);
    }

    @Override
    public int clearByQuanTime() {
        return getSqlSession().update(getStatement(".clearByQuanTime"));
    }

}
