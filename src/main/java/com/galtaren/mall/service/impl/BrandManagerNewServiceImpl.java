/*
 * Forwards second-phase brand product queries to BrandManagerNewDao: selectList returns entity
 * rows, list returns PO rows and querySize returns an Integer, each built from the caller's map
 * without change.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.BrandManagerNewDao;
import com.galtaren.mall.entity.BrandManagerNewEntity;
import com.galtaren.mall.po.BrandManagerNewPO;
import com.galtaren.mall.service.BrandManagerNewService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期品牌商品管理服务模块")
@NameSpace("com.galtaren.mall.dao.impl.BrandManagerNewDaoImpl")
@Service
public class BrandManagerNewServiceImpl extends AbstractBaseService implements BrandManagerNewService {
    @Autowired
    private BrandManagerNewDao brandManagerNewDao;

    @Override
    public List<BrandManagerNewEntity> selectList(Map map){
        return brandManagerNewDao.selectList(map);
    }

    /**
     * list and querySize take the same kind of map, and neither applies PageHelper, so any limits
     * rest on that map and the DAO's queries.
     */
    @Override
    public List<BrandManagerNewPO> list(Map params){
        return brandManagerNewDao.list(params);
    }

    @Override
    public Integer querySize(Map map) {
        return brandManagerNewDao.querySize(map);
    }
}
