/*
 * Third-party Tlj detail data access: list and querySize give a page of PlatformTljDetailPO and
 * its count, selectList and upDateTime return entity lists, and selectByPdtId and selectPoByPdtId
 * each fetch one row, as an entity or as a ThirdTljDetailPO, from a key map.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.PlatformTljDetailDao;
import com.galtaren.mall.entity.PlatformTljDetailEntity;
import com.galtaren.mall.po.PlatformTljDetailPO;
import com.galtaren.mall.po.ThirdTljDetailPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 第三方平台Tlj明细数据DAO实现
 */

@Repository
public class PlatformTljDetailDaoImpl extends AbstractBaseMapper<PlatformTljDetailEntity> implements PlatformTljDetailDao {

    @Override
    public List<PlatformTljDetailPO> list(Map map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }

    @Override
    public List<PlatformTljDetailEntity> selectList(Map map) {
        return getSqlSession().selectList(getStatement("selectList"), map);
    }

    @Override
    public PlatformTljDetailEntity selectByPdtId(Map map) {
        // MyBatis selectOne yields null when no row matches and throws if the statement matches
        // more than one.
        return getSqlSession().selectOne(getStatement("selectByPdtId"),map);
    }

    @Override
    public List<PlatformTljDetailEntity> upDateTime(Map map) {
        // Runs a select, not an update, and returns the matched entities as a list.
        return getSqlSession().selectList(getStatement("upDateTime"), map);
    }

    @Override
    public ThirdTljDetailPO selectPoByPdtId(Map map) {
        return getSqlSession().selectOne(getStatement("selectPoByPdtId"),map);
    }
}
