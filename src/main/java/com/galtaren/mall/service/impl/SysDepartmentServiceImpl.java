/*
 * Clears the department table through a single SysDepartmentDao.deleteAll call.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.SysDepartmentDao;
import com.galtaren.mall.service.SysDepartmentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "部门服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.SysDepartmentDaoImpl")
@Service
public class SysDepartmentServiceImpl extends AbstractBaseService implements SysDepartmentService {

    @Autowired
    private SysDepartmentDao sysDepartmentDao;

    @Override
    public void deleteAll() {
        // No filter, confirmation or result is applied here, so every call reaches the DAO's
        // delete-all statement.
        sysDepartmentDao.deleteAll();
    }
}
