/*
 * Serves categories: a paged list, a batch count update, and lookups by channel, by type and
 * channel, and by id, each delegated to TkCategoryDao.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.TkCategoryDao;
import com.galtaren.mall.entity.TkCategoryEntity;
import com.galtaren.mall.service.TkCategoryService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 淘客类目服务接口实现
 */
@Module("淘客类目服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TkCategoryDaoImpl")
@Service
public class TkCategoryServiceImpl extends AbstractBaseService implements TkCategoryService {

    @Autowired
    private TkCategoryDao tkCategoryDao;

    @Override
    public PageInfo<TkCategoryEntity> list(TkCategoryEntity categoryEntity, Page page) {
        // PageHelper pages only the next query, so this call must stay directly before
        // tkCategoryDao.list. The page's end index is passed as the page-size argument.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<TkCategoryEntity> list = tkCategoryDao.list(categoryEntity);
        return new PageInfo<>(list);
    }

    @Override
    public int updateCNumBatch(TkCategoryEntity categoryEntity) {
        // Returns the DAO's affected-row count unchanged.
        return tkCategoryDao.updateCNumBatch(categoryEntity);
    }

    @Override
    public List<TkCategoryEntity> getCategoryByChannel(Integer channel) {
        return tkCategoryDao.selectByChannel(channel);
    }

    @Override
    public List<TkCategoryEntity> getByTypeAndChannel(Map map) {

        // The map goes to the DAO unchanged, so its keys must match what the DAO query reads.
        return tkCategoryDao.getByTypeAndChannel(map);
    }

    @Override
    public TkCategoryEntity sel(Long id) {

        return tkCategoryDao.sel(id);
    }

}
