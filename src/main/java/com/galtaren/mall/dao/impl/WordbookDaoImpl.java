/*
 * Adds a key-based update and a list query on dictionary entries to the inherited base mapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.WordbookDao;
import com.galtaren.mall.entity.WordbookEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 字典档 Dao 实现
 */
@Repository
public class WordbookDaoImpl extends AbstractBaseMapper<WordbookEntity> implements WordbookDao {

    @Override
    public Integer updateByKey(WordbookEntity entity){
        // The whole entity is the parameter, so the statement reads both the key and the new
        // values from its properties; the affected-row count comes back boxed as Integer.
        return getSqlSession().update(getStatement(".updateByKey"),entity);
    }

    @Override
    public List<WordbookEntity> hdkList(Map map) {
        return this.getSqlSession().selectList(this.getStatement("hdkList"),map);
    }

}
