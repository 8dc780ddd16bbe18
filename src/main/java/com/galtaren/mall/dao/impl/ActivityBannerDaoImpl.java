package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityBannerDao;
import com.galtaren.mall.entity.ActivityBannerEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityBannerDaoImpl extends AbstractBaseMapper<ActivityBannerEntity> implements ActivityBannerDao {
    @Override
    public List<ActivityBannerEntity> selectByPage(Map param) {
        // The statement name keeps its leading dot, so it must match whatever id getStatement
        // builds from it.
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }
}
