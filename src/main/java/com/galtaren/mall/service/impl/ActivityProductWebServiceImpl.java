/*
 * Serves activity product listings: getActivityPage checks the caller's sort column and direction,
 * builds an ORDER BY string and runs a PageHelper-paged query. selectByPdtId fetches one
 * non-deleted row by product id, and clearByQuanTime forwards a bulk operation to
 * ActivityProductWebDao and returns its int.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.common.utils.StringUtils;
import com.galtaren.mall.dao.ActivityProductWebDao;
import com.galtaren.mall.entity.ActivityProductWebEntity;
import com.galtaren.mall.service.ActivityProductWebService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("活动商品列表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActivityProductWebDaoImpl")
@Service
public class ActivityProductWebServiceImpl extends AbstractBaseService implements ActivityProductWebService {
    @Autowired
    private ActivityProductWebDao activityProductWebDao;


    @Override
    public PageInfo<ActivityProductWebEntity> getActivityPage(Map param, Page page) {
          String sort = page.getSort();
          String order = page.getOrder();

          // Any direction other than the PageOrder asc or desc values, compared after trimming and
          // ignoring case, becomes ascending; this writes into the caller's Page object.
          if(StringUtils.isEmpty(order) || !(order.trim().equalsIgnoreCase(PageOrder.PAGE_ASC) || order.trim().equalsIgnoreCase(PageOrder.PAGE_DESC))){
               page.setOrder(PageOrder.PAGE_ASC);
          }
          // Only letters, digits, underscore and dot may appear in the sort column, since it is
          // joined into the ORDER BY text. For example "price desc" fails on the space and falls
          // back to sort_no.
          if(StringUtils.isEmpty(sort) || !sort.matches("[A-Za-z0-9_.]+")){
               page.setSort("sort_no");
          }
          String orderBy = page.getSort() + " "+ page.getOrder();

          // startPage applies only to the next query on this thread, so nothing may run between it
          // and getActivityPage.
          PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
          List<ActivityProductWebEntity> list = activityProductWebDao.getActivityPage(param);
          return new PageInfo<ActivityProductWebEntity>(list);

     }

    @Override
    public ActivityProductWebEntity selectByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        List<ActivityProductWebEntity> list = activityProductWebDao.selectByParams(map);
        // deleted 0 restricts the match to live rows; with several matches the first is returned,
        // and with none null.
        return CollectionUtils.isEmpty(list)? null: list.get(0);

    }

    @Override
    public int clearByQuanTime() {
        return activityProductWebDao.clearByQuanTime();

    }
}
