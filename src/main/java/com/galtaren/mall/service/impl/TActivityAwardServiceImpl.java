/*
 * Loads an activity's awards and filters them down to the ones that can still be drawn. The other
 * methods hand their arguments straight to TActivityAwardDao and return its result.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.TActivityAwardDao;
import com.galtaren.mall.entity.TActivityAwardEntity;
import com.galtaren.mall.entity.TActivityEntity;
import com.galtaren.mall.service.TActivityAwardService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 转盘活动奖装接口实现
 */
@Module("服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TActivityAwardDaoImpl")
@Service
public class TActivityAwardServiceImpl extends AbstractBaseService implements TActivityAwardService {

    @Autowired
    private TActivityAwardDao tActivityAwardDao;


    @Override
    public int updateSurplusStockById(Long id) {
        return tActivityAwardDao.updateSurplusStockById(id);
    }

    @Override
    public List<TActivityAwardEntity> getAwardEntityList(TActivityEntity tActivityEntity) {

        // Only rows of this activity with status 1 and deleted 0 are loaded.
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", tActivityEntity.getId());
        map.put("status", 1);
        map.put("deleted", 0);

        List<TActivityAwardEntity> tActivityAwardEntityList = tActivityAwardDao.selectByParams(map);
       // An award is kept only when its probability is above zero and either enableStatus is 0, or
       // enableStatus is positive and surplusStock is above zero. So enableStatus 1 with
       // surplusStock 0 is dropped, enableStatus 0 with surplusStock 0 is kept, and a negative
       // enableStatus is always dropped.
       return tActivityAwardEntityList.stream().filter(
                award -> award.getProbability().compareTo(BigDecimal.ZERO) > 0 &&
                        ((award.getEnableStatus() > 0 && award.getSurplusStock() > 0) || award.getEnableStatus() == 0))
                .collect(Collectors.toList());
    }

    @Override
    public List<TActivityAwardEntity> selectOrderByDate(Map map) {


        return tActivityAwardDao.selectOrderByDate(map);
    }
}
