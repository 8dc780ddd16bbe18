/*
 * Looks up a turntable activity by its title through TActivityDao.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.TActivityDao;
import com.galtaren.mall.entity.TActivityEntity;
import com.galtaren.mall.service.TActivityService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 转盘活动接口实现
 */
@Module("转盘活动服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TActivityDaoImpl")
@Service
public class TActivityServiceImpl extends AbstractBaseService implements TActivityService {

    @Autowired
    private TActivityDao tActivityDao;

    @Override
    public TActivityEntity selectByName(String activityName) {

        Map<String, Object> map = new HashMap<>();
        map.put("title",activityName);
        // The title is the only entry in the parameter map, so it alone decides which rows match.
        List<TActivityEntity> list = tActivityDao.selectByParams(map);

        // When several rows share the title, the first one the DAO returns wins, and an empty
        // result gives null.
        return CollectionUtils.isEmpty(list) ? null:list.get(0);
    }
}
