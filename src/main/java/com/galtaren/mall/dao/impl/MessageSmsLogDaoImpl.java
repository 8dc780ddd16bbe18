/*
 * Binds the inherited generic mapper operations to MessageSmsLogEntity as a Spring repository and
 * declares no methods of its own.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.MessageSmsLogDao;
import com.galtaren.mall.entity.MessageSmsLogEntity;

import org.springframework.stereotype.Repository;

@Repository
public class MessageSmsLogDaoImpl extends AbstractBaseMapper<MessageSmsLogEntity> implements MessageSmsLogDao {
}
