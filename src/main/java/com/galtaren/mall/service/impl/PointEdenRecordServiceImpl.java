/*
 * Reads PointEdenRecord rows through PointEdenRecordDao: lookups by pdtId alone or by pdtId plus
 * userCode, and a paged record list. Both lookups build a criteria map for selectByParams and turn
 * an empty result into null, keeping only the first row otherwise.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.PointEdenRecordDao;
import com.galtaren.mall.entity.PointEdenRecordEntity;
import com.galtaren.mall.service.PointEdenRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：积分乐园记录表(PointEdenRecord)service实现类
 */
@Module("积分乐园记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PointEdenRecordDaoImpl")
@Service
public class PointEdenRecordServiceImpl extends AbstractBaseService implements PointEdenRecordService {

    @Autowired
    private PointEdenRecordDao pointEdenRecordDao;

    @Override
    public PointEdenRecordEntity selectByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        List<PointEdenRecordEntity> list = pointEdenRecordDao.selectByParams(map);
        // The criteria are pdtId and deleted 0. An empty list gives null; otherwise the first row
        // is returned and any others are ignored.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public PointEdenRecordEntity selectByUser(String userCode, String pdtId) {
        // Unlike selectByPdtId, no deleted criterion is added, so only pdtId and userCode narrow
        // the match.
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("userCode", userCode);
        List<PointEdenRecordEntity> list = pointEdenRecordDao.selectByParams(map);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public List<PointEdenRecordEntity> getRecordByPage(Map map) {
        // Maps onto the DAO's selectRecordByPage; paging keys must already be in the map.
        return pointEdenRecordDao.selectRecordByPage(map);
    }
}
