/*
 * Repository bean that forwards each call to a named statement on the session inherited from
 * AbstractBaseMapper and returns the raw result. Eight methods are selects returning lists, mostly
 * of ProductTljPO views, with upDateTime and selectList returning ProductTljDetailEntity rows
 * instead. querySize returns one Integer, and reduceStock is the one write, reporting changed
 * rows.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductTljDetailDao;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.po.ProductTljPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProductTljDetailDaoImpl extends AbstractBaseMapper<ProductTljDetailEntity> implements ProductTljDetailDao {


    @Override
    public List<ProductTljPO> list(Map map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public List<ProductTljPO> zeroTlj(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement("zeroTlj"), map);
    }

    @Override
    public List<ProductTljPO> productTlj(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement("productTlj"),map);
    }

    @Override
    public List<ProductTljPO> getList() {
        return getSqlSession().selectList(getStatement("getList"));
    }

    @Override
    public List<ProductTljDetailEntity> upDateTime(Map map) {
        return getSqlSession().selectList(getStatement("upDateTime"), map);
    }

    @Override
    public List<ProductTljPO> zeroPush() {
        return getSqlSession().selectList(getStatement("zeroPush"));
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }

    @Override
    public List<ProductTljDetailEntity> selectList(Map map) {
        return getSqlSession().selectList(getStatement("selectList"), map);
    }

    @Override
    public List<ProductTljPO> selectAllZeroTlj(Map param) {
        return getSqlSession().selectList(getStatement("selectAllZeroTlj"),param);
    }

	@Override
	public int reduceStock(Map<String, Object> map) {
		return getSqlSession().update(getStatement("reduceStock"), map);
	}
}
