/*
 * Repository bean for RedTljDetailEntity rows that pairs a list query returning
 * RedPacketTljDetailPO views with a count query on the same kind of raw map. It also offers an
 * update named reduceStock that reports changed rows.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.RedTljDetailDao;
import com.galtaren.mall.entity.RedTljDetailEntity;
import com.galtaren.mall.po.RedPacketTljDetailPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RedTljDetailDaoImpl extends AbstractBaseMapper<RedTljDetailEntity> implements RedTljDetailDao {

    @Override
    public List<RedPacketTljDetailPO> tljList(Map map) {
        return getSqlSession().selectList(getStatement("tljList"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }

	@Override
	public int reduceStock(Map<String, Object> map) {
		return getSqlSession().update(getStatement("reduceStock"), map);
	}
}
