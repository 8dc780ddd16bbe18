/*
 * Fetches brand rows by passing the caller's criteria map unchanged to BrandNewDao.selectBrand and
 * returning its list as is.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.BrandNewDao;
import com.galtaren.mall.entity.BrandNewEntity;
import com.galtaren.mall.service.BrandNewService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期品牌表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.BrandNewDaoImpl")
@Service
public class BrandNewServiceImpl extends AbstractBaseService implements BrandNewService {
    @Autowired
    private BrandNewDao brandNewDao;


    @Override
    public List<BrandNewEntity> selectBrand(Map map){
        // No paging or defaults are added, so the map's keys and the DAO's query decide which rows
        // come back.
        return brandNewDao.selectBrand(map);
    }
}
