/*
 * Exposes paged reads of live broadcast rows as a Spring service. Each call hands the caller's
 * criteria map unchanged to the injected LiveBroadcastDao and returns its list.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.LiveBroadcastDao;
import com.galtaren.mall.entity.LiveBroadcastEntity;
import com.galtaren.mall.service.LiveBroadcastService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：直播活动表(LiveBroadcast)service实现类
 */
@Module("直播活动表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.LiveBroadcastDaoImpl")
@Service
public class LiveBroadcastServiceImpl extends AbstractBaseService implements LiveBroadcastService {

    @Autowired
    private LiveBroadcastDao liveBroadcastDao;

    @Override
    public List<LiveBroadcastEntity> selectByPage(Map map) {
        // Nothing is added to the map, so any paging or filter keys must already be in it when it
        // reaches selectByPage.
        return liveBroadcastDao.selectByPage(map);
    }
}
