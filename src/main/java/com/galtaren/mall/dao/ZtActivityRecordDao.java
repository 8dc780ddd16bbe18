package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ZtActivityRecordEntity;

/**
 *Description:活动领取记录
 */
public interface ZtActivityRecordDao extends BaseMapper<ZtActivityRecordEntity>{

}
