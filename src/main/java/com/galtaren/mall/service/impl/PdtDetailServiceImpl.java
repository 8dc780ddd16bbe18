/*
 * Looks up product detail rows by goodsId or pdtId and forwards delete and bulk-update calls to
 * PdtDetailDao. Both finders put deleted set to 0 into their criteria map and return the whole
 * list from selectByParams, not just the first row.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PdtDetailDao;
import com.galtaren.mall.entity.PdtDetailEntity;
import com.galtaren.mall.service.PdtDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 0元兑换商品详情 接口实现类
 */
@Module("0元兑换商品详情服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PdtDetailDaoImpl")
@Service
public class PdtDetailServiceImpl extends AbstractBaseService implements PdtDetailService {

    @Autowired
    private PdtDetailDao pdtDetailDao;

    @Override
    public List<PdtDetailEntity> findByGoodsId(String goodsId) {
        Map<String,Object> map = new HashMap<>();
        // goodsId goes in alongside deleted = 0, so the DAO is asked only for rows whose deleted
        // flag is 0.
        map.put("goodsId", goodsId);
        map.put("deleted", 0);
        return pdtDetailDao.selectByParams(map);
    }

    @Override
    public List<PdtDetailEntity> findByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        return pdtDetailDao.selectByParams(map);
    }

    @Override
    public int deleted(Long id) {
        // The int from the DAO is returned unchanged; this method adds no check on it.
        return pdtDetailDao.deleted(id);
    }

    @Override
    public void updateByGoodsId(Map map) {
        // Returns nothing, so a caller cannot tell from this method how many rows the map's update
        // touched.
        pdtDetailDao.updateByGoodsId(map);
    }
}
