/*
 * Finds the channel activity for a channel value, looking only at rows whose deleted flag is 0 and
 * returning the first match or null.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ChannelActivityDao;
import com.galtaren.mall.entity.ChannelActivityEntity;
import com.galtaren.mall.service.ChannelActivityService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("扫码活动服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ChannelActivityDaoImpl")
@Service
public class ChannelActivityServiceImpl extends AbstractBaseService implements ChannelActivityService {
    @Autowired
    private ChannelActivityDao channelActivityDao;


    @Override
    public ChannelActivityEntity findByChannel(String channel) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel", channel);
        // deleted 0 skips rows marked deleted; if several live rows share a channel, only the
        // first in DAO order is returned, and no match gives null.
        map.put("deleted", 0);
        List<ChannelActivityEntity> list = channelActivityDao.selectByParams(map);
        return CollectionUtils.isEmpty(list)? null:list.get(0);

    }
}
