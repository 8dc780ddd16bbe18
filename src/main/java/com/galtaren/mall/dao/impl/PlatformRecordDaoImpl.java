package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PlatformRecordDao;
import com.galtaren.mall.entity.PlatformRecordEntity;

import org.springframework.stereotype.Repository;

/**
 * 第三方渠道商数据DAO实现
 */

@Repository
public class PlatformRecordDaoImpl extends AbstractBaseMapper<PlatformRecordEntity> implements PlatformRecordDao {

}
