/*
 * Serves presale product rows through PreProductDao: a raw list by map, a PageHelper-backed list
 * with a checked ORDER BY, and an update keyed on goodsId. In selectPreSellList the caller's sort
 * and direction are used only when both pass the checks; otherwise the ordering falls back to
 * sort_no ascending.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.dao.PreProductDao;
import com.galtaren.mall.entity.PreProductEntity;
import com.galtaren.mall.service.PreProductService;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：双十一预售商品表service实现类
 */
@Module("双十一预售商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PreProductDaoImpl")
@Service
public class PreProductServiceImpl extends AbstractBaseService implements PreProductService {

    /**
     * Same identifier rule as for order queries: a letter or underscore, then letters, digits,
     * underscores or dots, with no spaces.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");

    @Autowired
    private PreProductDao preProductDao;

    private static boolean isSortDirection(String order) {
        return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
    }

    @Override
    public List<PreProductEntity> selectByPage(Map map) {
        return preProductDao.selectByPage(map);
    }

    @Override
    public PageInfo<PreProductEntity> selectPreSellList(Map param, Page page) {
        String order = page.getOrder();
        String sort = page.getSort();
        String orderBy = "";
        if (StringUtils.isEmpty(order) || StringUtils.isEmpty(sort)
                || !isSortDirection(order) || !SORT_COLUMN.matcher(sort).matches()) {
            orderBy = "sort_no asc";
        } else {
            orderBy = page.getSort() + " " + page.getOrder();
        }
        // Paging is armed right before selectPreSellList so that PageHelper applies it to that
        // query, with the page's end index as the second argument.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
        List<PreProductEntity> list = preProductDao.selectPreSellList(param);
        return new PageInfo<>(list);
    }

    @Override
    public int updateByGoodsId(PreProductEntity preProductEntity) {
        // Passes the DAO's int result back unchanged.
        return preProductDao.updateByGoodsId(preProductEntity);
    }
}
