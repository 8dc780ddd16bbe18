package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ThirdRequestLogDao;
import com.galtaren.mall.entity.ThirdRequestLogEntity;

import org.springframework.stereotype.Repository;

/**
 * 第三方日志dao实现
 */
@Repository
public class ThirdRequestLogDaoImpl extends AbstractBaseMapper<ThirdRequestLogEntity> implements ThirdRequestLogDao {

}
