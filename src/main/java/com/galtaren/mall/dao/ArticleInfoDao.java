/*
 * Data-access interface for ArticleInfoEntity whose update and two list queries take an entity as
 * the filter instead of a map.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ArticleInfoEntity;

import java.util.List;

public interface ArticleInfoDao extends BaseMapper<ArticleInfoEntity> {

    int updData(ArticleInfoEntity articleInfoEntity);

    List<ArticleInfoEntity> list(ArticleInfoEntity articleInfoEntity);

    /**
     * Signature matches list exactly, so only the mapped statement tells them apart.
     */
    List<ArticleInfoEntity> lists(ArticleInfoEntity articleInfoEntity);
}
