package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ThirdRequestLogEntity;

/**
 * 第三方平台请求日志表
 * 
 */
public interface ThirdRequestLogDao extends BaseMapper<ThirdRequestLogEntity> {
	
}
