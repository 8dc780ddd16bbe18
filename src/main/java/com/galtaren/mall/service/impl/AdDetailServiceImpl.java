/*
 * Reads ad detail rows through AdDetailDao in four ways: by ad code, by a caller map through
 * selectBySort or selectByParams, and as a PageHelper page over selectByType. Only getPage pages;
 * the others return the full DAO list.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.AdDetailDao;
import com.galtaren.mall.entity.AdDetailEntity;
import com.galtaren.mall.service.AdDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("0元兑换商品详情服务模块")
@NameSpace("com.galtaren.mall.dao.impl.AdDetailDaoImpl")
@Service
public class AdDetailServiceImpl extends AbstractBaseService implements AdDetailService {
    @Autowired
    private AdDetailDao adDetailDao;

    @Override
    public List<AdDetailEntity> findByType(String code){
        Map<String, Object> map = new HashMap<>();
        // The code is stored under the key adCode, so findByType and find given a map with that
        // same key return the same rows.
        map.put("adCode", code);
        return adDetailDao.selectByParams(map);
}

    @Override
    public List<AdDetailEntity> selectBySort(Map map){
       return adDetailDao.selectBySort(map);
    }


    @Override
    public PageInfo<AdDetailEntity> getPage(Map param, Page page){
            // No order is passed, so rows come in query order; getEndIndex fills the page size
            // argument, and startPage must stay directly before selectByType.
            PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
            List<AdDetailEntity> list = adDetailDao.selectByType(param);
            return new PageInfo<AdDetailEntity>(list);

    }

    @Override
    public List<AdDetailEntity> find(Map map) {
        return adDetailDao.selectByParams(map);
    }
}
