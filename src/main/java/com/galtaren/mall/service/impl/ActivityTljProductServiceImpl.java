/*
 * Forwards queries and updates on Tlj product rows to ActivityTljProductDao: date lookups, a stock
 * decrement by id, single and per-date PO lookups, and a PageHelper-paged admin list. Apart from
 * list, every method returns the DAO's result unchanged and adds no checks.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.ActivityTljProductDao;
import com.galtaren.mall.entity.ActivityTljProductEntity;
import com.galtaren.mall.po.ActivityTljProductPO;
import com.galtaren.mall.po.AdminActivityTljProductPO;
import com.galtaren.mall.service.ActivityTljProductService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("免单活动淘礼金商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityTljProductDaoImpl")
@Service
public class ActivityTljProductServiceImpl extends AbstractBaseService implements ActivityTljProductService {
    @Autowired
    private ActivityTljProductDao activityTljProductDao;


    @Override
    public List<Date> getFreeTljDate() {
        return activityTljProductDao.selectFreeTljDate();
    }

    @Override
    public Date getBeforeFreeTljDate() {
        return activityTljProductDao.getBeforeFreeTljDate();
    }

    @Override
    public List<ActivityTljProductEntity> upDateTime() {
        return activityTljProductDao.upDateTime();
    }

    @Override
    public int reduceStock(Long tljId) {
        // The DAO's int is returned as is; whether stock may go below zero is decided by the DAO's
        // statement, not here.
        return activityTljProductDao.reduceStock(tljId);
    }

    @Override
    public ActivityTljProductPO selectPoById(Long tljId) {
        return activityTljProductDao.selectPoById(tljId);
    }

    @Override
    public List<ActivityTljProductPO> selectByDateAndPage(Map params) {
        // Unlike list, this method applies no PageHelper paging, so any paging rests on what the
        // params map carries.
        return activityTljProductDao.selectByDateAndPage(params);
    }

    /**
     * Pages by getPageSize and sets no order, so rows come back in query order.
     */
    @Override
    public PageInfo<AdminActivityTljProductPO> list(Map params, Page page){
        // startPage affects only the next query on this thread, so it must stay right before
        // activityTljProductDao.list.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize());
        List<AdminActivityTljProductPO> list = activityTljProductDao.list(params);
        return new PageInfo<AdminActivityTljProductPO>(list);
    }
}
