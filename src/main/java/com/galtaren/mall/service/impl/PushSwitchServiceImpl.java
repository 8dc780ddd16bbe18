/*
 * Looks up a user's push switch row for one switch type and passes paged queries on to the DAO.
 * Both methods work only through the injected PushSwitchDao, and the class keeps no other state.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.PushSwitchDao;
import com.galtaren.mall.entity.PushSwitchEntity;
import com.galtaren.mall.service.PushSwitchService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "推送开关服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.PushSwitchDaoImpl")
@Service
public class PushSwitchServiceImpl extends AbstractBaseService implements PushSwitchService{

    @Autowired
    private PushSwitchDao pushSwitchDao;

    @Override
    public PushSwitchEntity selectByUserCode(String userCode, Integer type) {
        // The user code and type go into a fresh map under the "userCode" and "type" keys, the
        // filter names that the DAO's selectByParams reads.
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("type", type);
        List<PushSwitchEntity> entities = pushSwitchDao.selectByParams(map);
        // Returns null when nothing matches; if several rows share the user code and type, only
        // the first in the DAO's order is returned.
        return CollectionUtils.isEmpty(entities) ? null : entities.get(0);
    }

    @Override
    public List<PushSwitchEntity> selectByPage(Map map) {
        return pushSwitchDao.selectByPage(map);
    }
}
