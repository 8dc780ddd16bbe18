/*
 * Serves activity banner rows in two ways: selectByPage passes the caller's map to
 * ActivityBannerDao as is, while selectAdminPage runs a parameter query under PageHelper paging
 * sorted by id ascending and returns a PageInfo holding that page's rows and totals.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.ActivityBannerDao;
import com.galtaren.mall.entity.ActivityBannerEntity;
import com.galtaren.mall.service.ActivityBannerService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("活动banner服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityBannerDaoImpl")
@Service
public class ActivityBannerServiceImpl extends AbstractBaseService implements ActivityBannerService {
    @Autowired
    private ActivityBannerDao activityBannerDao;


    @Override
    public List<ActivityBannerEntity> selectByPage(Map map) {
        return activityBannerDao.selectByPage(map);
    }

    @Override
    public PageInfo<ActivityBannerEntity> selectAdminPage(Map params, Page page){
        String orderBy ="id asc";
        // startPage binds paging to the current thread and applies to the next query only, so it
        // must stay directly before selectByParams; getEndIndex fills the page size argument and
        // currentPage the page number.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
        List<ActivityBannerEntity> list = activityBannerDao.selectByParams(params);
        return new PageInfo<ActivityBannerEntity>(list);
    }
}
