/*
 * Repository bean for SysMenuOpEntity rows that relies only on operations inherited from
 * AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SysMenuOpDao;
import com.galtaren.mall.entity.SysMenuOpEntity;

import org.springframework.stereotype.Repository;

@Repository
public class SysMenuOpDaoImpl extends AbstractBaseMapper<SysMenuOpEntity> implements SysMenuOpDao {

}
