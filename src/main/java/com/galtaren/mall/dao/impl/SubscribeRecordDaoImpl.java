/*
 * Repository bean for SubscribeRecordEntity rows that adds one paged select, handing the caller's
 * raw map to selectByPage and returning the entity list.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SubscribeRecordDao;
import com.galtaren.mall.entity.SubscribeRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SubscribeRecordDaoImpl extends AbstractBaseMapper<SubscribeRecordEntity> implements SubscribeRecordDao {
    @Override
    public List<SubscribeRecordEntity> selectByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectByPage"),map);
    }
}
