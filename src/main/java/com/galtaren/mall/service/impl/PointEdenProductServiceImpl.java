/*
 * Reads PointEdenProduct rows through PointEdenProductDao. It offers one lookup by pdtId with
 * deleted = 0 as a criterion, and two argument-free lists whose selection rules live wholly in the
 * DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.PointEdenProductDao;
import com.galtaren.mall.entity.PointEdenProductEntity;
import com.galtaren.mall.service.PointEdenProductService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：积分乐园商品表(PointEdenProduct)service实现类
 */
@Module("积分乐园商品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PointEdenProductDaoImpl")
@Service
public class PointEdenProductServiceImpl extends AbstractBaseService implements PointEdenProductService {

    @Autowired
    private PointEdenProductDao pointEdenProductDao;

    @Override
    public PointEdenProductEntity selectByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        List<PointEdenProductEntity> list = pointEdenProductDao.selectByParams(map);
        // Returns the first row, or null when the list is empty. If the pdtId has more than one
        // row with deleted 0, only the first in the DAO's order is kept.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public List<PointEdenProductEntity> selectEffect() {
        return pointEdenProductDao.selectEffect();
    }

    @Override
    public List<PointEdenProductEntity> getRunLotteryProduct() {
        // getRunLotteryProduct maps onto the DAO's selectRunLotteryProduct, and the list is
        // returned as is.
        return pointEdenProductDao.selectRunLotteryProduct();
    }
}
