/*
 * Serves category-linked products. Two paged product lists default their sorting to sort_no
 * ascending and check the ORDER BY text before PageHelper gets it. There is also a lookup by pdtId
 * and channel, plus pass-through DAO calls for cleanup, removal, recommendations and random picks.
 * Both paged methods share orderByClause and the SORT_COLUMN pattern.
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
import com.galtaren.mall.dao.TkCategoryProductDao;
import com.galtaren.mall.entity.TkCategoryProductEntity;
import com.galtaren.mall.po.CategoryProductPO;
import com.galtaren.mall.service.TkCategoryProductService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 淘客类目关联产品接口实现
 */
@Module("淘客类目关联产品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TkCategoryProductDaoImpl")
@Service
public class TkCategoryProductServiceImpl extends AbstractBaseService implements TkCategoryProductService {

    /**
     * Must start with a letter or underscore, followed by letters, digits, underscores or dots.
     * Anything else makes orderByClause return null.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");

    @Autowired
    private TkCategoryProductDao tkCategoryProductDao;

    @Override
    public void delFailProduct() {
        /**删除仓库中无效产品*/
        tkCategoryProductDao.delFailProduct();
    }

    @Override
    public int remove(Long id) {
        return tkCategoryProductDao.remove(id);
    }

    @Override
    public List<CategoryProductPO> getTwelveRecommend() {
        /**获取为您推荐12产品*/
        return tkCategoryProductDao.selectTwelveRecommend();
    }

    @Override
    public List<CategoryProductPO> selectSixByRand(Map map) {

        return tkCategoryProductDao.selectSixByRand(map);
    }

    /**
     * An empty order defaults to PageOrder.PAGE_ASC and an empty sort defaults to "sort_no". Both
     * defaults are written back into the caller's Page object.
     */
    @Override
    public PageInfo<CategoryProductPO> getCategoryProductPage(Map map, Page page) {

        String order = page.getOrder();
        String sort = page.getSort();

        if (StringUtils.isEmpty(order)) {
            page.setOrder(PageOrder.PAGE_ASC);
        }
        if (StringUtils.isEmpty(sort)) {

            page.setSort("sort_no");
        }

        // Defaults replace only null or empty values, so an order of spaces is kept, then treated
        // as blank, giving plain sort_no. A caller-supplied sort that fails SORT_COLUMN yields
        // null, and the page is not sorted at all.
        String orderBy = orderByClause(page.getSort(), page.getOrder());

        // startPage must directly precede the DAO query, since PageHelper pages only the next
        // query on this thread.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);
        List<CategoryProductPO> list = tkCategoryProductDao.getCategoryProductPage(map);

        return new PageInfo<>(list);
    }

    @Override
    public TkCategoryProductEntity selectByPdtId(String pdtId, Integer channel) {

        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("channel", channel);
        // Matches pdtId and channel among non-deleted rows. The first row wins, and no match gives
        // null.
        map.put("deleted", 0);

        List<TkCategoryProductEntity> list = tkCategoryProductDao.selectByParams(map);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    /**
     * Applies the same defaulting as getCategoryProductPage and also writes it into the caller's
     * Page; only the DAO query differs.
     */
    @Override
    public PageInfo<CategoryProductPO> doubleElevenCategoryProduct(Map map, Page page) {
        String sort = page.getSort();
        String order = page.getOrder();

        if (StringUtils.isEmpty(order)) {
            page.setOrder(PageOrder.PAGE_ASC);
        }
        if (StringUtils.isEmpty(sort)) {
            page.setSort("sort_no");
        }

        String orderBy = orderByClause(page.getSort(), page.getOrder());
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);
        List<CategoryProductPO> list = tkCategoryProductDao.doubleElevenCategoryProduct(map);

        return new PageInfo<>(list);
    }

    @Override
    public List<CategoryProductPO> selectProductPage(Map map) {
        return tkCategoryProductDao.selectProductPage(map);
    }

    /**
     * Returns the sort alone when order is blank. Returns sort, a space and the trimmed order when
     * the order equals PageOrder.PAGE_ASC or PAGE_DESC ignoring case. Otherwise returns null, so
     * sort_no with an order of "x" gives null.
     */
    private static String orderByClause(String sort, String order) {
        if (sort == null || !SORT_COLUMN.matcher(sort).matches()) {
            return null;
        }
        if (StringUtils.isBlank(order)) {
            return sort;
        }
        String direction = order.trim();
        if (!PageOrder.PAGE_ASC.equalsIgnoreCase(direction) && !PageOrder.PAGE_DESC.equalsIgnoreCase(direction)) {
            return null;
        }
        return sort + " " + direction;
    }


}
