/*
 * Points-product service around ProductDao covering single-row lookups, identifier generation,
 * stock reduction and paged listings. Lookups build a parameter map, usually with deleted=0, call
 * selectByParams and take the first row or return null. Paged methods pick an ORDER BY, validated
 * through isSortable or fixed, then call PageHelper.startPage immediately before one DAO query and
 * wrap the rows in PageInfo. getNewId combines the date, a DAO-issued number and three random
 * digits.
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
import com.galtaren.mall.dao.ProductDao;
import com.galtaren.mall.entity.ProductEntity;
import com.galtaren.mall.service.ProductService;
import com.jeesuite.common.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("0元积分商品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductDaoImpl")
@Service
public class ProductServiceImpl extends AbstractBaseService implements ProductService {

    /**
     * Accepts only letters, digits, underscore and dot, e.g. sort_no or p.sort_no, and rejects
     * anything with spaces or commas.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z0-9_.]+");

    @Autowired
    private ProductDao productDao;

    /**
     * Requires a non-null sort that matches SORT_COLUMN, and an order equal to PAGE_ASC or
     * PAGE_DESC ignoring case.
     */
    private static boolean isSortable(String sort, String order) {
        return sort != null && SORT_COLUMN.matcher(sort).matches()
                && (PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order));
    }

    @Override
    public ProductEntity getByCode(String code) {
        Map<String, Object> map = new HashMap<>();
        // An empty or null code skips the query and returns null.
        if (!StringUtils.isEmpty(code)) {
            map.put("code", code);
            map.put("deleted", 0);
            List<ProductEntity> list = productDao.selectByParams(map);
            if (CollectionUtils.isNotEmpty(list)) {
                return list.get(0);
            }
        }
        return null;
    }

    @Override
    public ProductEntity getByGoodsId(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        // Same guard as getByCode: an empty goodsId returns null with no query.
        if (!StringUtils.isEmpty(goodsId)) {
            map.put("goodsId", goodsId);
            map.put("deleted", 0);
            List<ProductEntity> list = productDao.selectByParams(map);
            if (CollectionUtils.isNotEmpty(list)) {
                return list.get(0);
            }
        }
        return null;
    }

    @Override
    public String getNewId() {
        // The DAO number is cut to its last eight digits and zero-padded after six yyMMdd digits,
        // so id 100000005 contributes 00000005.
        Long id = productDao.getNewId(1L);
        String no = DateUtils.format(new Date(),"yyMMdd");
        no += String.format("%08d" ,id%100000000);
        Random r = new Random();
        // nextInt(999) yields 0 to 998, three digits after padding, for 17 characters in total.
        no += String.format("%03d", r.nextInt(999));
        return no;
    }

    @Override
    public ProductEntity selectByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        // The product id is matched against the goodsId key, so this behaves like getByGoodsId
        // without the empty-string guard.
        map.put("goodsId", pdtId);
        map.put("deleted", 0);
        List<ProductEntity> list = productDao.selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public List<Long> getIdsByTime() {
        return null;
    }

    @Override
    public int reduceStock(Long id, Integer amount) {
        // id and amount are passed as-is, and whatever the DAO returns is returned.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("amount", amount);
        return productDao.reduceStock(map);
    }

    @Override
    public List<ProductEntity> list(Integer category) {
        return productDao.list(category);
    }

    @Override
    public ProductEntity selectOnlyByPdtId(String pdtId) {
       Map<String, Object> map = new HashMap<>();
       // Same goodsId match as selectByPdtId but without deleted=0, so deleted rows can be
       // returned too.
       map.put("goodsId", pdtId);
       List<ProductEntity> list = productDao.selectByParams(map);
       return  CollectionUtils.isNotEmpty(list) ? list.get(0):null;
    }

	@Override
	public PageInfo<ProductEntity> getPages(Map param, Page page) {
		String order = page.getOrder();
        String sort = page.getSort();
        String orderBy = "";
		// Falls back to sort_no with PAGE_ASC when either value is rejected. Unlike
		// ProductBrandServiceImpl, the Page object is left unchanged.
		if(StringUtils.isEmpty(order) || !isSortable(sort, order)) {
			order = PageOrder.PAGE_ASC;
            sort = "sort_no";
            orderBy = sort + " " + order;
		}else {
			orderBy = sort + " " + order;
		}
        // startPage binds to the next query on this thread, so it must immediately precede
        // selectRights.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        List<ProductEntity> list = productDao.selectRights(param);
        return new PageInfo<>(list);
	}

	@Override
	public PageInfo<ProductEntity> getApiPage(Map param, Page page) {
		// The caller's sort settings are always overwritten, and ties on sort_no are broken by
		// newest gmt_modified first.
		page.setOrder(PageOrder.PAGE_ASC);
		page.setSort("sort_no");
        String orderBy = page.getSort() + " " + page.getOrder()+",gmt_modified desc";
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        List<ProductEntity> list = productDao.selectApiByType(param);
        return new PageInfo<>(list);
	}

	@Override
	public List<ProductEntity> selectNewestTwenty(Map map) {
		return  productDao.selectNewestTwenty(map);
	}

	@Override
	public List<ProductEntity> selectGradeList(Map map) {
		return  productDao.selectGradeList(map);
	}

	@Override
	public PageInfo<ProductEntity> getPage(Map param, Page page) {
		String order = page.getOrder();
        String sort = page.getSort();
        String orderBy = "";
		// Same fallback as getPages, but the rows come from selectByType.
		if(StringUtils.isEmpty(order) || !isSortable(sort, order)) {
			order = PageOrder.PAGE_ASC;
            sort = "sort_no";
            orderBy = sort + " " + order;
		}else {
			orderBy = sort + " " + order;
		}
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        List<ProductEntity> list = productDao.selectByType(param);
        return new PageInfo<>(list);
	}
}
