/*
 * Reads home statistics through HomeStatisticsDao: one record by its dateTime, an aggregate
 * HomeStatisticsPO, all rows from the DAO's ascending query, and a paged list. The paged list
 * checks the Page's sort and direction and writes the defaults date_time and PageOrder.PAGE_DESC
 * back into that Page when they are invalid. It then starts PageHelper paging and wraps the DAO
 * result in PageInfo.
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
import com.galtaren.mall.dao.HomeStatisticsDao;
import com.galtaren.mall.entity.HomeStatisticsEntity;
import com.galtaren.mall.po.HomeStatisticsPO;
import com.galtaren.mall.service.HomeStatisticsService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("首页统计服务模块")
@NameSpace("com.galtaren.mall.dao.impl.HomeStatisticsDaoImpl")
@Service
public class HomeStatisticsServiceImpl extends AbstractBaseService implements HomeStatisticsService {

    /**
     * Only a bare or single-prefixed identifier passes, which keeps the sort text a plain column
     * reference before it is joined into ORDER BY.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");

    @Autowired
    private HomeStatisticsDao homeStatisticsDao;

    @Override
    public HomeStatisticsEntity getByDateTime(Date dateTime) {
        // dateTime is the only criterion, with no deleted flag; a null date goes into the map as
        // null, and the first row or null is returned.
        Map<String, Object> map = new HashMap<>();
        map.put("dateTime", dateTime);
        List<HomeStatisticsEntity> list = homeStatisticsDao.selectByParams(map);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public HomeStatisticsPO getTotalStatistic() {
        return homeStatisticsDao.getTotalStatistic();
    }

    @Override
    public List<HomeStatisticsEntity> getAllAsc() {
        return homeStatisticsDao.getAllAsc();
    }

    @Override
    public PageInfo<HomeStatisticsEntity> getList(Map map, Page page) {

        String order = page.getOrder();

        String sort = page.getSort();

        // Defaults here are descending by date_time, so a Page with neither field set yields
        // "date_time " followed by PageOrder.PAGE_DESC.
        if (StringUtils.isEmpty(order) || !isSortDirection(order)) {
            page.setOrder(PageOrder.PAGE_DESC);
        }

        if (StringUtils.isEmpty(sort) || !isSortColumn(sort)) {
            page.setSort("date_time");
        }

        // Only the chosen column and direction form the ORDER BY; no secondary key is appended.
        String orderBy = page.getSort() + " " + page.getOrder();

        // Must directly precede getList, since PageHelper pages only the next query run on this
        // thread.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);

        List<HomeStatisticsEntity> list = homeStatisticsDao.getList(map);

        return new PageInfo<HomeStatisticsEntity>(list);
    }

    private static boolean isSortColumn(String sort) {
        return sort != null && SORT_COLUMN.matcher(sort).matches();
    }

    private static boolean isSortDirection(String order) {
        return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
    }
}
