package com.galtaren.mall.service;

import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.entity.BaseEntity;

/**
 * @Description: 文章点赞记录
 */
public interface ArticleLikeService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 根据文章Id和用户Id查询是否已点赞
     *
     * @param articleId
     * @param userCode
     * @return
     */
    Boolean hadClick(Long articleId, String userCode);

}
