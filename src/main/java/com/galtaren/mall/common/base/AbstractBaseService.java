/*
 * Gives each service its three shared operations by running the statement of the same name through
 * the autowired session template. The namespace is read from the runtime class on every call.
 */
package com.galtaren.mall.common.base;

import com.galtaren.mall.common.entity.BaseEntity;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Runs the common statements in the namespace that the service's {@link NameSpace} names.
 */
public abstract class AbstractBaseService<T extends BaseEntity> implements BaseService<T> {

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    private String statement(String id) {
        // With @NameSpace("a.b.BannerMapper"), insert runs a.b.BannerMapper.insert. NameSpace is
        // not @Inherited, so a subclass of an annotated service gets null here and the call throws
        // NullPointerException.
        return getClass().getAnnotation(NameSpace.class).value() + "." + id;
    }

    @Override
    public int insert(T entity) {
        return sqlSessionTemplate.insert(statement("insert"), entity);
    }

    @Override
    public int updateByPrimaryKey(T entity) {
        return sqlSessionTemplate.update(statement("updateByPrimaryKey"), entity);
    }

    @Override
    public List<T> selectByParams(Map<String, Object> params) {
        return sqlSessionTemplate.selectList(statement("selectByParams"), params);
    }
}
