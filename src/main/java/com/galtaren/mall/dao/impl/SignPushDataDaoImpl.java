/*
 * Repository bean for SignPushDataEntity rows that adds a delete by id returning the affected row
 * count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SignPushDataDao;
import com.galtaren.mall.entity.SignPushDataEntity;

import org.springframework.stereotype.Repository;

@Repository
public class SignPushDataDaoImpl extends AbstractBaseMapper<SignPushDataEntity> implements SignPushDataDao {

    @Override
    public Integer deletedById(Long id) {
        return getSqlSession().delete( this.getStatement(".deletedById"),id);
    }
}
