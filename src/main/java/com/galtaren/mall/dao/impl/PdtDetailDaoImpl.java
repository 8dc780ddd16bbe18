/*
 * Write operations for PdtDetailEntity on top of the inherited mapper: an update driven by the
 * caller's map and a delete by id.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PdtDetailDao;
import com.galtaren.mall.entity.PdtDetailEntity;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 包邮商品DAO实现
 */
@Repository
public class PdtDetailDaoImpl extends AbstractBaseMapper<PdtDetailEntity> implements PdtDetailDao {

    @Override
    public void updateByGoodsId(Map map) {
        // The affected-row count from update is discarded, so callers get no row count back.
        getSqlSession().update(getStatement(".updateByGoodsId"),map);
    }

    @Override
    public int deleted(Long id) {
        return getSqlSession().delete(getStatement("deleted"), id);
    }
}
