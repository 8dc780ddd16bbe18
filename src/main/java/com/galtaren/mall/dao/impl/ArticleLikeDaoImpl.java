/*
 * Spring repository for ArticleLikeEntity that adds no methods, relying entirely on operations
 * inherited from AbstractBaseMapper.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ArticleLikeDao;
import com.galtaren.mall.entity.ArticleLikeEntity;

import org.springframework.stereotype.Repository;

@Repository
public class ArticleLikeDaoImpl extends AbstractBaseMapper<ArticleLikeEntity> implements ArticleLikeDao {
}
