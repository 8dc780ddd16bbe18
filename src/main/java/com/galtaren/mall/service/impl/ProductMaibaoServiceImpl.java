/*
 * Discount product service in which every method passes the caller's map straight to
 * ProductMaibaoDao and returns the result, with no pagination, sorting or checks of its own.
 * productMaiBaoApiList and productMaiBaoApiCount take the same kind of map, so one map can be
 * handed to both to get rows and a total.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ProductMaibaoDao;
import com.galtaren.mall.entity.ProductMaibaoEntity;
import com.galtaren.mall.po.ProductMaiBaoPagePO;
import com.galtaren.mall.po.ProductMaibaoPo;
import com.galtaren.mall.service.ProductMaibaoService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("麦宝优惠服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductMaibaoDaoImpl")
@Service
public class ProductMaibaoServiceImpl extends AbstractBaseService implements ProductMaibaoService {

    @Autowired
    private ProductMaibaoDao productMaibaoDao;

    @Override
    public List<ProductMaibaoPo> maibaoPage(Map map) {
        return productMaibaoDao.maibaoPage(map);
    }

    @Override
    public List<ProductMaiBaoPagePO> productMaiBaoApiList(Map map) {
        return productMaibaoDao.productMaiBaoApiList(map);
    }

    @Override
    public Integer productMaiBaoApiCount(Map map) {
        return productMaibaoDao.productMaiBaoApiCount(map);
    }

    @Override
    public List<ProductMaibaoEntity> getEffectByPage(Map map) {
        return productMaibaoDao.selectEffectByPage(map);
    }
}
