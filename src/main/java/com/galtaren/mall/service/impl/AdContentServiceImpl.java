/*
 * Looks up one ad content row by its ad code through AdContentDao.selectByParams and returns that
 * single row or null.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.AdContentDao;
import com.galtaren.mall.entity.AdContentEntity;
import com.galtaren.mall.service.AdContentService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("广告位表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.AdContentDaoImpl")
@Service
public class AdContentServiceImpl extends AbstractBaseService implements AdContentService {
    /**
     * Field-injected DAO; the class keeps no other state, so concurrent calls share only this
     * bean.
     */
    @Autowired
    private AdContentDao adContentDao;


    @Override
    public AdContentEntity getByCode(String adCode) {
        // No deleted filter is applied. Returns the first matching row, or null when the list is
        // empty.
        Map<String, Object> param = new HashMap<>();
        // The key must match the parameter name the DAO query uses; a null adCode is put into the
        // map as is.
        param.put("adCode", adCode);
        List<AdContentEntity> list = adContentDao.selectByParams(param);
        if(CollectionUtils.isNotEmpty(list)){
            return list.get(0);
        }
        return null;
    }
}
