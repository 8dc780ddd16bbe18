/*
 * Serves raffle records: a list of latest amounts taken straight from TRaffleDao, and a paged
 * effect list. The paged list builds its ORDER BY from the caller's sort and order only after
 * checking both.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.base.PageOrder;
import com.galtaren.mall.dao.TRaffleDao;
import com.galtaren.mall.entity.TRaffleEntity;
import com.galtaren.mall.po.TRafflePO;
import com.galtaren.mall.service.TRaffleService;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 抽奖记录接口实现
 */
@Module("我的抽奖记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TRaffleDaoImpl")
@Service
public class TRaffleServiceImpl extends AbstractBaseService implements TRaffleService {

    /**
     * Accepts a column-like name: a letter or underscore first, then letters, digits, underscores
     * or dots, such as t.create_time.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");

    @Autowired
    private TRaffleDao tRaffleDao;


    @Override
    public List<TRafflePO> findLastAmount() {
        return tRaffleDao.findLastAmount();
    }

    @Override
    public PageInfo<TRaffleEntity> effectPage(Map map,Page page) {
        String orderBy=orderByClause(page.getSort(), page.getOrder());
        // A null orderBy leaves the page unsorted. PageHelper applies paging only to the next
        // query on this thread.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(),orderBy);
        List<TRaffleEntity> list= tRaffleDao.effectPage(map);
        return new PageInfo<>(list);
    }

    private static String orderByClause(String sort, String order) {
        // A missing or non-matching sort, such as "name desc" or "1", yields null. A blank order
        // returns the sort alone. An order that is neither PageOrder constant, ignoring case, also
        // yields null. The trimmed direction keeps the caller's casing.
        if (sort == null || !SORT_COLUMN.matcher(sort).matches()) {
            return null;
        }
        if (order == null || order.trim().isEmpty()) {
            return sort;
        }
        String direction = order.trim();
        if (!PageOrder.PAGE_ASC.equalsIgnoreCase(direction) && !PageOrder.PAGE_DESC.equalsIgnoreCase(direction)) {
            return null;
        }
        return sort + " " + direction;
    }

}
