/*
 * Spring repository for ChannelActivityEntity; it declares no methods, so every operation comes
 * from the inherited AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ChannelActivityDao;
import com.galtaren.mall.entity.ChannelActivityEntity;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelActivityDaoImpl extends AbstractBaseMapper<ChannelActivityEntity> implements ChannelActivityDao {

}
