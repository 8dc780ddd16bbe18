/*
 * Reads H5ProductWebEntity rows through H5ProductWebDao: one paged, ordered query, two single-row
 * lookups by pdtId, and a pass-through clearByQuanTime. getPage checks the Page's sort column and
 * direction separately and falls back to sort_no and PageOrder.PAGE_ASC, storing the result back
 * into the caller's Page. It then starts PageHelper paging right before the DAO query and wraps
 * the list in PageInfo.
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
import com.galtaren.mall.dao.H5ProductWebDao;
import com.galtaren.mall.entity.H5ProductWebEntity;
import com.galtaren.mall.service.H5ProductWebService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("H5商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.H5ProductWebDaoImpl")
@Service
public class H5ProductWebServiceImpl extends AbstractBaseService implements H5ProductWebService {
    /**
     * One identifier, optionally prefixed by one table alias, with no spaces or punctuation beyond
     * the single dot.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");

    @Autowired
    private H5ProductWebDao h5ProductWebDao;


    @Override
    public PageInfo<H5ProductWebEntity> getPage(Map param, Page page) {
        String order = page.getOrder();
        String sort = page.getSort();
        // Order and sort are fixed separately, so a bad order alone keeps the sort: sort "price"
        // with order "up" gives "price " + PageOrder.PAGE_ASC + ",id desc".
        if (StringUtils.isEmpty(order) || !isSortDirection(order)) {
            page.setOrder(PageOrder.PAGE_ASC);
        }
        // A null, empty or non-matching sort falls back to "sort_no" while keeping the direction
        // chosen above.
        if (StringUtils.isEmpty(sort) || !isSortColumn(sort)) {
            page.setSort("sort_no");
        }
        String orderBy = page.getSort() + " " + page.getOrder() +",id desc";
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
        List<H5ProductWebEntity> list = h5ProductWebDao.selectByH5(param);
        return new PageInfo(list);
    }

    @Override
    public H5ProductWebEntity selectByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        // Unlike selectUnStatusByPdtId, this adds status = 1, so a row with any other status value
        // yields null here.
        map.put("status",1);
        List<H5ProductWebEntity> list = h5ProductWebDao.selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public H5ProductWebEntity selectUnStatusByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        // Without a status key the first non-deleted row is returned whatever its status.
        List<H5ProductWebEntity> list = h5ProductWebDao.selectByParams(map);
        return CollectionUtils.isNotEmpty(list) ? list.get(0) : null;
    }

    @Override
    public int clearByQuanTime() {
        return h5ProductWebDao.clearByQuanTime();
    }

    private static boolean isSortColumn(String sort) {
        return sort != null && SORT_COLUMN.matcher(sort).matches();
    }

    private static boolean isSortDirection(String order) {
        return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
    }
}
