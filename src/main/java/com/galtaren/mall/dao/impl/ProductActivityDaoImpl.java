package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ProductActivityDao;
import com.galtaren.mall.entity.ProductActivityEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * @Description 商品实体 Dao实现类
 */
@Repository
public class ProductActivityDaoImpl extends AbstractBaseMapper<ProductActivityEntity> implements ProductActivityDao {


    /**
     * Takes no parameters; which activities appear is decided inside the selectHomeList statement.
     */
    @Override
    public List<ProductActivityEntity> selectHomeList() {
        List<ProductActivityEntity> result = getSqlSession().selectList(getStatement("selectHomeList"));
        return result;
    }

    /**
     * The step goes straight to the getNewId statement, and a null result stays null.
     */
    @Override
    public Long getNewId(Long step) {
        return (Long)getSqlSession().selectOne(getStatement("getNewId"),step);
    }

    @Override
    public List<ProductActivityEntity> selectByType(Map param) {
        List<ProductActivityEntity> result = this.
                getSqlSession().
                selectList(getStatement("selectByType"), param);
        return result;
    }

    @Override
    public List<ProductActivityEntity> findByParams(Map map) {
        return getSqlSession().selectList(getStatement("findByParams"),map);
    }

    @Override
    public List<ProductActivityEntity> selectByStatusAndDate(Map map) {
        List<ProductActivityEntity> result = getSqlSession().selectList(getStatement("selectByStatusAndDate"),map);
        return result;
    }

    /**
     * Returns rows updated by addJoinPoint; 0 means no activity row matched.
     */
    @Override
    public int addJoinPoint(Map map) {
        return getSqlSession().update(getStatement("addJoinPoint"),map);
    }
}
