/*
 * Web product queries for PlatformProductWebEntity: a paged listing as PlatformProductWebPO, a
 * count, a single lookup by product id and a bulk update with no parameters.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PlatformProductWebDao;
import com.galtaren.mall.entity.PlatformProductWebEntity;
import com.galtaren.mall.po.PlatformProductWebPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品实体 Dao实现类
 */
@Repository
public class PlatformProductWebDaoImpl extends AbstractBaseMapper<PlatformProductWebEntity> implements PlatformProductWebDao {


    @Override
    public List<PlatformProductWebPO> selectByPage(Map param) {
        return getSqlSession().selectList(getStatement(".selectByPage"), param);
    }

    @Override
    public PlatformProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId) {
        // selectOne returns null when no row matches, and MyBatis throws if the statement yields
        // more than one row.
        return getSqlSession().selectOne(getStatement("selectOneByPdtIdOrderByStatus"), pdtId);
    }

    @Override
    public int clearByQuanTime() {
        // Runs as an update with no parameter object, so its conditions are fixed inside the
        // mapped statement; returns the affected-row count.
        return getSqlSession().update(getStatement(".clearByQuanTime"));
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"),map);
    }
}
