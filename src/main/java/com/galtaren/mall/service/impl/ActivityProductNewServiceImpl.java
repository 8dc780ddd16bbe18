/*
 * Passes second-phase activity product queries to ActivityProductNewDao: list returns PO rows and
 * querySize returns an Integer, each for the caller's criteria map with no changes.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ActivityProductNewDao;
import com.galtaren.mall.po.ActivityProductNewPO;
import com.galtaren.mall.service.ActivityProductNewService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期活动商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityProductNewDaoImpl")
@Service
public class ActivityProductNewServiceImpl extends AbstractBaseService implements ActivityProductNewService {
    @Autowired
    private ActivityProductNewDao activityProductNewDao;


    @Override
    public List<ActivityProductNewPO> list(Map params){
        // Neither method applies PageHelper, so paging, if any, rests on what the map carries and
        // on the DAO's query.
        return activityProductNewDao.list(params);
    }
    @Override
    public Integer querySize(Map map) {
        return activityProductNewDao.querySize(map);
    }
}
