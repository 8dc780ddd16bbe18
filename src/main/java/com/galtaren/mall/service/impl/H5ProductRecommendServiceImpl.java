/*
 * Looks up H5ProductRecommendEntity rows by pdtId and returns paged lists of RecommendProductPO.
 * The paged query checks the sort column and direction in the caller's Page and writes corrected
 * values back into that Page. It then builds an ORDER BY string, starts PageHelper paging, runs
 * the DAO query, and wraps the result in PageInfo with its paging totals.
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
import com.galtaren.mall.dao.H5ProductRecommendDao;
import com.galtaren.mall.entity.H5ProductRecommendEntity;
import com.galtaren.mall.po.RecommendProductPO;
import com.galtaren.mall.service.H5ProductRecommendService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("h5首页推荐位商品管理服务模块")
@NameSpace("com.galtaren.mall.dao.impl.H5ProductRecommendDaoImpl")
@Service
public class H5ProductRecommendServiceImpl extends AbstractBaseService implements H5ProductRecommendService {
    /**
     * Accepts one identifier, optionally with one table prefix: "pr.sort_no" and "sort_no" match,
     * while "sort_no desc", "a.b.c" or text with spaces, quotes or semicolons does not. Only
     * matching text is concatenated into ORDER BY.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");

    @Autowired
    private H5ProductRecommendDao h5ProductRecommendDao;


    @Override
    public H5ProductRecommendEntity selectByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        List<H5ProductRecommendEntity> list = h5ProductRecommendDao.selectByParams(map);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public PageInfo<RecommendProductPO> productRecommendList(Map map, Page page) {

        String orderBy = "";
        // An invalid or null sort resets both fields, so a requested direction is dropped as well.
        // For example, sort "x y" with order "desc" becomes pr.sort_no, then PageOrder.PAGE_ASC,
        // then ",id desc".
        if (!isSortColumn(page.getSort())) {
            page.setOrder(PageOrder.PAGE_ASC);
            page.setSort("pr.sort_no");
            orderBy = page.getSort() + " " + page.getOrder() + ",id desc";
        } else {
            // A valid column keeps its direction only if that direction is asc or desc in any
            // case. For example, sort "price" with order "DESC" gives "price DESC,id desc".
            if (!isSortDirection(page.getOrder())) {
                page.setOrder(PageOrder.PAGE_ASC);
            }
            orderBy = page.getSort() + " " + page.getOrder() + ",id desc";
        }

        // PageHelper applies this paging and ordering to the next query run on this thread, so the
        // DAO call must follow directly with no other query in between.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);

        List<RecommendProductPO> list = h5ProductRecommendDao.productRecommendList(map);

        return new PageInfo<RecommendProductPO>(list);
    }

    private static boolean isSortColumn(String sort) {
        return sort != null && SORT_COLUMN.matcher(sort).matches();
    }

    /**
     * equalsIgnoreCase on the constants returns false for null, so a null order counts as invalid.
     */
    private static boolean isSortDirection(String order) {
        return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
    }
}
