/*
 * Turns SKU requests into parameter maps for the SKU DAO. It offers a lookup by goods id that also
 * passes deleted = 0, a stock reduction by SKU id, and a delete by key.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PdtSkuDao;
import com.galtaren.mall.entity.PdtSkuEntity;
import com.galtaren.mall.service.PdtSkuService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：商品sku(PdtSku)service实现类
 */
@Module("商品sku服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PdtSkuDaoImpl")
@Service
public class PdtSkuServiceImpl extends AbstractBaseService implements PdtSkuService {

    @Autowired
    private PdtSkuDao pdtSkuDao;

    @Override
    public List<PdtSkuEntity> selectByGoodsId(String goodsId) {
        // The map keys goodsId and deleted must match the parameter names the DAO's query reads.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("deleted", 0);
        return pdtSkuDao.selectByParams(map);
    }

    @Override
    public int reduceSkuStock(Long skuId, Integer num) {
        Map<String, Object> map = new HashMap<>();
        // skuId goes in under the key id and num under amount; the DAO's int result is returned
        // unchanged.
        map.put("id", skuId);
        map.put("amount", num);
        return pdtSkuDao.reduceSkuStock(map);
    }

    @Override
    public int delete(Long id) {
        return pdtSkuDao.delete(id);
    }
}
