/*
 * Adds no methods; ChannelActivityEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ChannelActivityEntity;

public interface ChannelActivityDao extends BaseMapper<ChannelActivityEntity> {
}
