/*
 * Data access for ChannelCategoryEntity with two list queries, listValidCategory and
 * selectActivityCategory, that both take a parameter map and return ChannelCategoryPO rows rather
 * than entities, each from its own statement.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ChannelCategoryDao;
import com.galtaren.mall.entity.ChannelCategoryEntity;
import com.galtaren.mall.po.ChannelCategoryPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelCategoryDaoImpl extends AbstractBaseMapper<ChannelCategoryEntity> implements ChannelCategoryDao {

    @Override
    public List<ChannelCategoryPO> listValidCategory(Map param) {
        return getSqlSession().selectList(getStatement(".listValidCategory"), param);
    }

    @Override
    public List<ChannelCategoryPO> selectActivityCategory(Map param) {
        return getSqlSession().selectList(getStatement(".selectActivityCategory"), param);
    }
}
