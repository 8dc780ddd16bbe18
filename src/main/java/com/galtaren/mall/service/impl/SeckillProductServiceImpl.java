/*
 * Serves product listings and single-product lookups through SeckillProductDao. The paged listing
 * forwards the caller's map as it is. The lookup by product id builds its own filter and returns
 * the first match, or null.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.SeckillProductDao;
import com.galtaren.mall.entity.SeckillProductEntity;
import com.galtaren.mall.service.SeckillProductService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SeckillProductDaoImpl")
@Service
public class SeckillProductServiceImpl extends AbstractBaseService implements SeckillProductService {


    @Autowired
    private SeckillProductDao seckillProductDao;

    /**
     * Delegates to selectEffectByPage on the DAO. The service name getEffectByPage differs from
     * the DAO's, so search for both names when tracing callers.
     */
    @Override
    public List<SeckillProductEntity> getEffectByPage(Map map) {
        return seckillProductDao.selectEffectByPage(map);
    }

    @Override
    public SeckillProductEntity selectByPdtId(String pdtId) {
        Map<String, Object> param = new HashMap<>();
        param.put("pdtId", pdtId);
        // Besides the product id, the filter requires deleted equal to 0 and positionType equal to
        // 1. A product stored only under another position type or deleted value is not found.
        param.put("deleted", 0);
        param.put("positionType", 1);
        List<SeckillProductEntity> list = seckillProductDao.selectByParams(param);
        // The first matching row is returned; an empty or null-safe empty result falls through to
        // null.
        if (CollectionUtils.isNotEmpty(list))
            return list.get(0);
        return null;
    }
}
