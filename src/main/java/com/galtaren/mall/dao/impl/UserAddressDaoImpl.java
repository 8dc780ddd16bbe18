package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.UserAddressDao;
import com.galtaren.mall.entity.UserAddressEntity;

import org.springframework.stereotype.Repository;

/**
 * 关联用户地址表 Dao 实现
 */
@Repository
public class UserAddressDaoImpl extends AbstractBaseMapper<UserAddressEntity> implements UserAddressDao {
}
