/*
 * Updates and pages article info rows: updData passes an entity to ArticleInfoDao and returns its
 * int, while list and lists each use the given entity as the query filter, run under PageHelper
 * paging and wrap the rows in a PageInfo.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.ArticleInfoDao;
import com.galtaren.mall.entity.ArticleInfoEntity;
import com.galtaren.mall.service.ArticleInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("广告位表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ArticleInfoDaoImpl")
@Service
public class ArticleInfoServiceImpl extends AbstractBaseService implements ArticleInfoService {
    @Autowired
    private ArticleInfoDao articleInfoDao;


    @Override
    public int updData(ArticleInfoEntity infoEntity){
        return articleInfoDao.updData(infoEntity);
    }

    @Override
    public PageInfo<ArticleInfoEntity> list(ArticleInfoEntity infoEntity,Page page){
        // The two paged methods differ only in the DAO query they call; both pass getEndIndex as
        // page size, set no order, and need startPage directly before the query since it binds to
        // the next one on this thread.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<ArticleInfoEntity> list = articleInfoDao.list(infoEntity);
        return new PageInfo<ArticleInfoEntity>(list);
    }

    @Override
    public PageInfo<ArticleInfoEntity> lists(ArticleInfoEntity infoEntity,Page page){
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<ArticleInfoEntity> lists = articleInfoDao.lists(infoEntity);
        return new PageInfo<ArticleInfoEntity>(lists);
    }
}
