package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.SysErrorLogEntity;

/**
 * 异常日志table
 *
 */
public interface SysErrorLogDao extends BaseMapper<SysErrorLogEntity> {

}
