/*
 * Spring repository for AdContentEntity with no methods of its own; all behaviour is inherited
 * from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.AdContentDao;
import com.galtaren.mall.entity.AdContentEntity;

import org.springframework.stereotype.Repository;

@Repository
public class AdContentDaoImpl extends AbstractBaseMapper<AdContentEntity> implements AdContentDao {

}
