/*
 * Repository bean for PushSwitchEntity rows that adds one paged select to the inherited
 * AbstractBaseMapper operations, passing the caller's map unchanged to the selectByPage statement.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PushSwitchDao;
import com.galtaren.mall.entity.PushSwitchEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PushSwitchDaoImpl extends AbstractBaseMapper<PushSwitchEntity> implements PushSwitchDao {
    @Override
    public List<PushSwitchEntity> selectByPage(Map map) {
        return this.getSqlSession().selectList(this.getStatement("selectByPage"),map);
    }
}
