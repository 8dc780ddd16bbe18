/*
 * Adds no methods; MessageSmsLogEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.MessageSmsLogEntity;

public interface MessageSmsLogDao extends BaseMapper<MessageSmsLogEntity> {
}
