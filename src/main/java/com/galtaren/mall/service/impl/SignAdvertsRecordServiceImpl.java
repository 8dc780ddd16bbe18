/*
 * Fetches one record, chosen by the DAO's selectLastRecord, for a user code and type. Both values
 * are put into a map under "userCode" and "type".
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SignAdvertsRecordDao;
import com.galtaren.mall.entity.SignAdvertsRecordEntity;
import com.galtaren.mall.service.SignAdvertsRecordService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "签到关闭记录服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SignAdvertsRecordDaoImpl")
@Service
public class SignAdvertsRecordServiceImpl extends AbstractBaseService implements SignAdvertsRecordService {

    @Autowired
    private SignAdvertsRecordDao signAdvertsRecordDao;

    @Override
    public SignAdvertsRecordEntity getLastRecord(String userCode, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", userCode);
        map.put("type", type);
        // The DAO returns a single entity directly rather than a list, so whatever it yields when
        // nothing matches, including null, reaches the caller unchanged.
        return signAdvertsRecordDao.selectLastRecord(map);
    }
}
