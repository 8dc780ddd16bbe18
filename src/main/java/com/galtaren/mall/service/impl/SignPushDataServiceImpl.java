/*
 * Deletes sign push data rows by id through SignPushDataDao and returns the DAO's count result.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SignPushDataDao;
import com.galtaren.mall.service.SignPushDataService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "签到奖励推送数据服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SignPushDataDaoImpl")
@Service
public class SignPushDataServiceImpl extends AbstractBaseService implements SignPushDataService {

    @Autowired
    private SignPushDataDao signPushDataDao;

    @Override
    public Integer deletedById(Long id) {
        // The Integer from the DAO is returned as it is. There is no check here that a row with
        // that id existed.
        return signPushDataDao.deletedById(id);
    }
}
