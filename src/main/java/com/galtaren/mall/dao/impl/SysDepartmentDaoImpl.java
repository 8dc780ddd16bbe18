/*
 * Repository bean for SysDepartmentEntity rows that adds deleteAll, which runs a parameterless
 * delete statement and discards its row count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SysDepartmentDao;
import com.galtaren.mall.entity.SysDepartmentEntity;

import org.springframework.stereotype.Repository;

/**
 * 部门管理
 */
@Repository
public class SysDepartmentDaoImpl extends AbstractBaseMapper<SysDepartmentEntity> implements SysDepartmentDao {

    @Override
    public void deleteAll() {
        getSqlSession().delete(getStatement("deleteAll"));
    }
}
