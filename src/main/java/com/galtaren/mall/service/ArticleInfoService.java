package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.ArticleInfoEntity;

/**
 * @Description: 文章管理接口
 */
public interface ArticleInfoService<T extends BaseEntity> extends BaseService<T> {

    /**
     * 更新文章点赞数量
     *
     * @param articleInfo
     * @return
     */
    int updData(ArticleInfoEntity articleInfo);

    /**
     * 根据分类带出 PC端最新动态（5条）
     *
     * @param articleInfo
     * @return
     */
    PageInfo<ArticleInfoEntity> list(ArticleInfoEntity articleInfo, Page page);

    /**
     * 查询全部
     *
     * @param articleInfo
     * @return
     */
    PageInfo<ArticleInfoEntity> lists(ArticleInfoEntity articleInfo, Page page);
}
