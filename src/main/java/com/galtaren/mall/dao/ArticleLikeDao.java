/*
 * Adds no methods; ArticleLikeEntity access comes wholly from BaseMapper.
 */
package com.galtaren.mall.dao;

import com.galtaren.mall.common.base.BaseMapper;
import com.galtaren.mall.entity.ArticleLikeEntity;

public interface ArticleLikeDao extends BaseMapper<ArticleLikeEntity> {
}
