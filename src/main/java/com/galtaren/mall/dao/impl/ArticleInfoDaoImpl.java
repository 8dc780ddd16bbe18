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
        // Holds the affected row count, where zero means no row was updated.
        int updData = getSqlSession().update(getStatement("updData"),infoEntity);
        return updData;
    }

    @Override
    public List<ArticleInfoEntity> list(ArticleInfoEntity infoEntity) {
        // The entity serves as the filter object, and list and lists run different statements on
        // it.
        List<ArticleInfoEntity> list = getSqlSession().selectList(getStatement("list"),infoEntity);
        return list;
    }

    @Override
    public List<ArticleInfoEntity> lists(ArticleInfoEntity infoEntity) {
        List<ArticleInfoEntity> lists = getSqlSession().selectList(getStatement("lists"),infoEntity);
        return lists;
    }


}
