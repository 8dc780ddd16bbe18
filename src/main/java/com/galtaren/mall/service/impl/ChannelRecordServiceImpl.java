/*
 * Spring service with one read method that hands the caller's criteria map straight to
 * ChannelRecordDao.findDateList and returns its list of ChannelRecordEntity unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ChannelRecordDao;
import com.galtaren.mall.entity.ChannelRecordEntity;
import com.galtaren.mall.service.ChannelRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("扫码积分记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ChannelRecordDaoImpl")
@Service
public class ChannelRecordServiceImpl extends AbstractBaseService implements ChannelRecordService {

    @Autowired
    private ChannelRecordDao channelRecordDao;

    /**
     * The map is neither validated nor copied here; a null map reaches the DAO as is.
     */
    @Override
    public List<ChannelRecordEntity> findDateList(Map map) {
        return channelRecordDao.findDateList(map);
    }
}
