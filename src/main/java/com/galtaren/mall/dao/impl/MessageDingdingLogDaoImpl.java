package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.MessageDingdingLogDao;
import com.galtaren.mall.entity.MessageDingdingLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 钉钉消息日志DaoImpl
 */
@Repository
public class MessageDingdingLogDaoImpl extends AbstractBaseMapper<MessageDingdingLogEntity> implements MessageDingdingLogDao {
}
