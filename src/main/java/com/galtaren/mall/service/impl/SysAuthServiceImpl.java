/*
 * Reads permission categories and a total count, and inserts permission resources in bulk, all
 * through SysAuthDao with no logic of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysAuthDao;
import com.galtaren.mall.service.SysAuthService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "权限服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysAuthDaoImpl")
@Service
public class SysAuthServiceImpl extends AbstractBaseService implements SysAuthService {

    @Autowired
    private SysAuthDao sysAuthDao;

    @Override
    public List<String> listCategory() {
        return sysAuthDao.listCategory();
    }

    @Override
    public int countAll() {
        // Returns the DAO's count as a primitive int.
        return sysAuthDao.countAll();
    }

    @Override
    public void saveBatch(List resourceList) {
        // The raw List goes to batchInsert in one call. Element types aren't checked here, so the
        // list must hold whatever the DAO's batch insert expects, and nothing is returned to
        // confirm how many were written.
        sysAuthDao.batchInsert(resourceList);
    }
}
