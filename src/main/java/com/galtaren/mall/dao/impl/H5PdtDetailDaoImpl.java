/*
 * Spring repository for H5PdtDetailEntity that declares no methods and inherits all of its
 * operations from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.H5PdtDetailDao;
import com.galtaren.mall.entity.H5PdtDetailEntity;

import org.springframework.stereotype.Repository;

@Repository
public class H5PdtDetailDaoImpl extends AbstractBaseMapper<H5PdtDetailEntity> implements H5PdtDetailDao {

}
