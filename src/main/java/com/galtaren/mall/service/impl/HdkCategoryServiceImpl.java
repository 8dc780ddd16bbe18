/*
 * Reads HdkCategoryEntity through HdkCategoryDao: selCategory forwards the caller's map,
 * selectBySort builds its own fixed criteria, and selectLast takes no input. Every result comes
 * back from the DAO unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.HdkCategoryDao;
import com.galtaren.mall.entity.HdkCategoryEntity;
import com.galtaren.mall.service.HdkCategoryService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("好单库类目表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.HdkCategoryDaoImpl")
@Service
public class HdkCategoryServiceImpl extends AbstractBaseService implements HdkCategoryService {

    @Autowired
    private HdkCategoryDao hdkCategoryDao;

    @Override
    public List<HdkCategoryEntity> selCategory(Map map) {
        return hdkCategoryDao.selCategory(map);
    }

    @Override
    public List<HdkCategoryEntity> selectBySort() {

        // The criteria are fixed at status = 1 and deleted = 0, so callers cannot pass other
        // filters; ordering is left to the DAO's selectBySort query.
        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        map.put("deleted", 0);

        return hdkCategoryDao.selectBySort(map);
    }

    @Override
    public HdkCategoryEntity selectLast() {
        return hdkCategoryDao.selectLast();
    }
}
