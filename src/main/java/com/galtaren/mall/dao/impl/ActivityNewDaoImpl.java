/*
 * Spring repository for ActivityNewEntity; it declares no methods and relies wholly on the
 * inherited AbstractBaseMapper operations.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ActivityNewDao;
import com.galtaren.mall.entity.ActivityNewEntity;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityNewDaoImpl extends AbstractBaseMapper<ActivityNewEntity> implements ActivityNewDao {
}
