/*
 * Data access for live broadcast records: it binds the inherited generic mapper operations to
 * LiveBroadcastEntity and adds one paged query run through the MyBatis session.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.LiveBroadcastDao;
import com.galtaren.mall.entity.LiveBroadcastEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class LiveBroadcastDaoImpl extends AbstractBaseMapper<LiveBroadcastEntity> implements LiveBroadcastDao {

    @Override
    public List<LiveBroadcastEntity> selectByPage(Map map) {
        return this.getSqlSession().selectList(getStatement("selectByPage"), map);
    }

}
