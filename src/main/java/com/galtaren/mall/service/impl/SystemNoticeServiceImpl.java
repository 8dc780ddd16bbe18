/*
 * Toggles a system notice between status 1 and 0 and returns paged notice lists, both by
 * delegating to SystemNoticeDao.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.SystemNoticeDao;
import com.galtaren.mall.entity.SystemNoticeEntity;
import com.galtaren.mall.service.SystemNoticeService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统公告接口实现
 */
@Module("系统公告服务模块")
@NameSpace("com.galtaren.mall.dao.impl.SystemNoticeDaoImpl")
@Service
public class SystemNoticeServiceImpl extends AbstractBaseService implements SystemNoticeService {

    @Autowired
    private SystemNoticeDao systemNoticeDao;

    @Override
    public int updateStatus(SystemNoticeEntity noticeEntity) {
        // Any status other than 1 counts as off, so status 1 becomes 0 while status 0 or 2 becomes
        // 1. The modified time is stamped either way before the DAO write, and that write's return
        // value is passed back.
        if (noticeEntity.getStatus() == 1) {
            noticeEntity.setStatus(0);
            noticeEntity.setGmtModified(new Date());
            return systemNoticeDao.updateStatus(noticeEntity);
        } else {
            noticeEntity.setStatus(1);
            noticeEntity.setGmtModified(new Date());
            return systemNoticeDao.updateStatus(noticeEntity);
        }
    }

    @Override
    public PageInfo<SystemNoticeEntity> list(SystemNoticeEntity noticeEntity, Page page) {
        // PageHelper pages only the next query on this thread, so startPage must stay directly
        // before the DAO call. The page's end index is passed as the page-size argument.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<SystemNoticeEntity> list = systemNoticeDao.list(noticeEntity);
        return new PageInfo<>(list);
    }
}
