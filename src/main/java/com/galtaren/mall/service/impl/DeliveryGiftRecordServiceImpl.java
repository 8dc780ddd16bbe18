/*
 * Looks up one delivery gift record. It builds a criteria map from a date, a unionId and a type,
 * runs DeliveryGiftRecordDao.selectByParams with it, and reduces the resulting list to its first
 * element or null.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.DeliveryGiftRecordDao;
import com.galtaren.mall.entity.DeliveryGiftRecordEntity;
import com.galtaren.mall.service.DeliveryGiftRecordService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("快递券领取记录表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.DeliveryGiftRecordDaoImpl")
@Service
public class DeliveryGiftRecordServiceImpl extends AbstractBaseService implements DeliveryGiftRecordService {

    @Autowired
    private DeliveryGiftRecordDao deliveryGiftRecordDao;

    @Override
    public DeliveryGiftRecordEntity selectByDateAndType(Date date, String unionId, Integer type) {
        // The keys "date", "unionId" and "type" must match the names the DAO's selectByParams
        // query reads; null arguments go into the map as nulls.
        Map<String,Object> map = new HashMap<>();
        map.put("date",date);
        map.put("unionId",unionId);
        map.put("type", type);
        List<DeliveryGiftRecordEntity> list = deliveryGiftRecordDao.selectByParams(map);
        // Returns null when nothing matches; when several rows match, only the first in the DAO's
        // order is returned.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }
}
