package com.galtaren.mall.common.base;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A DAO whose statements live in the mapper namespace named after its own class.
 */
public abstract class AbstractBaseMapper<T extends BaseEntity> extends SqlSessionDaoSupport implements BaseMapper<T> {

    @Autowired
    @Override
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }

    /**
     * The full statement id; "x" and ".x" both name the statement x.
     */
    public String getStatement(String id) {
        return getClass().getName() + (id.startsWith(".") ? id : "." + id);
    }

    @Override
    public int insert(T entity) {
        return getSqlSession().insert(getStatement("insert"), entity);
    }

    @Override
    public int updateByPrimaryKey(T entity) {
        return getSqlSession().update(getStatement("updateByPrimaryKey"), entity);
    }

    @Override
    public List<T> selectByParams(Map<String, Object> params) {
        return getSqlSession().selectList(getStatement("selectByParams"), params);
    }
}
