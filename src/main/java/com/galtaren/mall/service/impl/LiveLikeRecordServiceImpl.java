/*
 * Registers a Spring service for like-record data that declares no methods of its own, so its
 * behaviour comes from AbstractBaseService. The annotations give it a module label and a namespace
 * naming the DAO implementation class.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.LiveLikeRecordDao;
import com.galtaren.mall.service.LiveLikeRecordService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：主播点赞记录表(LiveLikeRecord)service实现类
 */
@Module("主播点赞记录表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.LiveLikeRecordDaoImpl")
@Service
public class LiveLikeRecordServiceImpl extends AbstractBaseService implements LiveLikeRecordService {

    @Autowired
    private LiveLikeRecordDao liveLikeRecordDao;

}
