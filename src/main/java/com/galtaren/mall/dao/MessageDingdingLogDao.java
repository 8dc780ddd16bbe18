/*
 * Adds no methods; MessageDingdingLogEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.MessageDingdingLogEntity;

public interface MessageDingdingLogDao extends BaseMapper<MessageDingdingLogEntity> {
}
