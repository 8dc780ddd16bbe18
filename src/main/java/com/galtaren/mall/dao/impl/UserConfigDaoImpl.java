package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserConfigDao;
import com.galtaren.mall.entity.UserConfigEntity;

import org.springframework.stereotype.Repository;

/**
 * 用户配置 Dao 实现
 */
@Repository
public class UserConfigDaoImpl extends AbstractBaseMapper<UserConfigEntity> implements UserConfigDao {
}
