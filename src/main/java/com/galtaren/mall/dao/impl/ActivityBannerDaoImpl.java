/*
 * Data access for ActivityBannerEntity that inherits the generic mapper operations and adds a
 * paged list query, passing the caller's map unchanged to the selectByPage statement and returning
 * the entity rows.
 */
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
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }
}
