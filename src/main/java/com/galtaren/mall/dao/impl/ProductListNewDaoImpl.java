/*
 * Third-party product list access: top and paged queries, a count, a delete keyed by a map and a
 * parameterless bulk delete, each run through a mapped statement named after the method.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductListNewDao;
import com.galtaren.mall.entity.ProductListNewEntity;
import com.galtaren.mall.po.ProductListNewPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 第三方商品数据接口实现类
 */
@Repository
public class ProductListNewDaoImpl extends AbstractBaseMapper<ProductListNewEntity> implements ProductListNewDao {

    @Override
    public List<ProductListNewEntity> selectTop(Map map) {
        return getSqlSession().selectList(getStatement("selectTop"), map);
    }

    @Override
    public List<ProductListNewPO> list(Map<String, Object> map) {
        return getSqlSession().selectList(getStatement("list"), map);
    }

    @Override
    public Integer querySize(Map map) {
        return getSqlSession().selectOne(getStatement("querySize"), map);
    }

    @Override
    public void delete(Map<String, Object> map) {
        // The deleted-row count is discarded, so this method gives no sign of how many rows it
        // removed.
        getSqlSession().delete(getStatement("delete"), map);
    }

    @Override
    public int clearByQuanTime() {
        // Runs a delete with no parameter object, so the statement alone decides which rows go;
        // returns the deleted-row count.
        return getSqlSession().delete(getStatement("clearByQuanTime"));
    }
}
