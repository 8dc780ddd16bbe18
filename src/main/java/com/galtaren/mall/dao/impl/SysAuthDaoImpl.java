/*
 * Repository bean for SysAuthEntity rows that adds a category listing, a total count, and a batch
 * insert that sends a whole list in one statement call.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SysAuthDao;
import com.galtaren.mall.entity.SysAuthEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class SysAuthDaoImpl extends AbstractBaseMapper<SysAuthEntity> implements SysAuthDao {

    @Override
    public List<String> listCategory() {
        return getSqlSession().selectList(getStatement(".listCategory"));
    }

    @Override
    public int countAll() {
        return getSqlSession().selectOne(getStatement(".countAll"));
    }

    @Override
    public void batchInsert(List resourceList) {
        getSqlSession().insert(getStatement("batchInsert"),resourceList);
    }
}
