/*
 * Data access for ArticleInfoEntity where the entity itself serves as the parameter object:
 * updData sends it to an update statement, while list and lists send it to two separate select
 * statements as filter values.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ArticleInfoDao;
import com.galtaren.mall.entity.ArticleInfoEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ArticleInfoDaoImpl extends AbstractBaseMapper<ArticleInfoEntity> implements ArticleInfoDao {
    @Override
    public int updData(ArticleInfoEntity infoEntity) {
        // Returns the affected row count, where zero means no row was updated.
        return getSqlSession().update(getStatement("updData"),infoEntity);
    }

    @Override
    public List<ArticleInfoEntity> list(ArticleInfoEntity infoEntity) {
        return getSqlSession().selectList(getStatement("list"),infoEntity);
    }

    @Override
    public List<ArticleInfoEntity> lists(ArticleInfoEntity infoEntity) {
        return getSqlSession().selectList(getStatement("lists"),infoEntity);
    }


}
