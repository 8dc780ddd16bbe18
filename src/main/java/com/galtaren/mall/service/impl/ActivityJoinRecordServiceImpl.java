/*
 * Reads activity join records: selectByGoodsIdAndUser and getSortNo build the same two-key
 * criteria map from a goods id and user code, while lottery and getRecordByPage forward a goods id
 * or the caller's map to ActivityJoinRecordDao. Every result comes from the DAO without further
 * processing.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ActivityJoinRecordDao;
import com.galtaren.mall.entity.ActivityJoinRecordEntity;
import com.galtaren.mall.service.ActivityJoinRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("活动参与记录表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityJoinRecordDaoImpl")
@Service
public class ActivityJoinRecordServiceImpl extends AbstractBaseService implements ActivityJoinRecordService {
    @Autowired
    private ActivityJoinRecordDao activityJoinRecordDao;


    @Override
    public ActivityJoinRecordEntity selectByGoodsIdAndUser(String goodsId, String userCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("userCode", userCode);
        List<ActivityJoinRecordEntity> list =  activityJoinRecordDao.selectByParams(map);
        // When several records match, only the first in DAO order is returned; an empty list gives
        // null.
        return CollectionUtils.isNotEmpty(list)? list.get(0): null;
    }

    @Override
    public Integer getSortNo(String goodsId, String userCode){
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("userCode", userCode);
        // The DAO's Integer is returned as is, with no default applied when it is null.
        return activityJoinRecordDao.selectSortNo(map);
    }

    @Override
    public ActivityJoinRecordEntity lottery(String goodsId){
        // The choice of record is made inside selectLottery; this method adds no check on goodsId.
        return  activityJoinRecordDao.selectLottery(goodsId);
    }

    @Override
    public List<ActivityJoinRecordEntity> getRecordByPage(Map param){
        return activityJoinRecordDao.selectRecordByPage(param);
    }

}
