/*
 * Spring service for product rows that turns caller arguments into parameter maps or paging
 * settings, passes them to TkProductWebDao and returns rows, counts or PageInfo pages. The
 * single-row lookups by goods id and product id add deleted=0 and status=1 filters and return the
 * first matching row or null. The paged methods call PageHelper.startPage just before the DAO
 * query, because PageHelper only applies its limit and ORDER BY to the next query run on the
 * current thread. getPage(Map, Page) checks the caller's sort column and direction before it
 * builds ORDER BY, and falls back to sort_no ascending.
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
import com.galtaren.mall.dao.TkProductWebDao;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.BrandSalesListPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.TkProductPO;
import com.galtaren.mall.service.TkProductWebService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "淘客商品售卖服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.TkProductWebDaoImpl")
@Service
public class TkProductWebServiceImpl extends AbstractBaseService implements TkProductWebService {

	@Autowired
	private TkProductWebDao tkProductWebDao;

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectByGoodsId(java.lang.String)
	 */
	@Override
	public TkProductWebEntity selectByGoodsId(String goodsId) {
		// Fixed filters: only rows with deleted 0 and status 1 can match, so a goods id whose rows
		// are all deleted or in another status yields null.
		Map<String, Object> map = new HashMap<>();
		map.put("goodsId", goodsId);
		map.put("deleted", 0);
		map.put("status", 1);
		List<TkProductWebEntity> list = tkProductWebDao.selectByParams(map);
		// If several rows match, the first one in the DAO's result is returned; if none match, the
		// method returns null.
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectByGoodsIds(java.util.List)
	 */
	@Override
	public List<TkProductWebEntity> selectByGoodsIds(List goodsIds) {
		return tkProductWebDao.selectByGoodsIds(goodsIds);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectByPdtId(java.lang.String)
	 */
	@Override
	public TkProductWebEntity selectByPdtId(String pdtId) {
		// Same filters as selectByGoodsId, keyed on pdtId instead of goodsId.
		Map<String, Object> map = new HashMap<>();
		map.put("pdtId", pdtId);
		map.put("deleted", 0);
		map.put("status", 1);
		List<TkProductWebEntity> list = tkProductWebDao.selectByParams(map);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	@Override
	public int systemLowerShelf(String pdtId) {
		return tkProductWebDao.deleteByPdtId(pdtId);
	}
	
	@Override
	public int clearByQuanTime() {
		return tkProductWebDao.clearByQuanTime();
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#getTljProduct(java.lang.String, java.lang.Integer)
	 */
	@Override
	public ProductTljPO getTljProduct(String pdtId, Integer type) {
		Map<String, Object> map = new HashMap<>();
		map.put("pdtId", pdtId);
		// A null type is sent as 0, so callers that omit it get the type-0 query in
		// selectTljProduct.
		map.put("type", type == null ? 0 :type);
		return tkProductWebDao.selectTljProduct(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectNewestByPdtId(java.lang.String)
	 */
	@Override
	public TkProductWebEntity selectNewestByPdtId(String pdtId) {
		Map<String, Object> map = new HashMap<>();
		// Unlike selectByPdtId, this adds no deleted or status key, so the DAO query alone decides
		// which rows qualify.
		map.put("pdtId", pdtId);
		List<TkProductWebEntity> list = tkProductWebDao.selectNewestByPdtId(map);
		return CollectionUtils.isEmpty(list) ? null : list.get(0);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#brandList(java.util.Map)
	 */
	@Override
	public List<BrandSalesListPO> brandList(Map map) {
		return tkProductWebDao.brandList(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#querySize(java.util.Map)
	 */
	@Override
	public Integer querySize(Map map) {
		return tkProductWebDao.querySize(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectSize(java.util.Map)
	 */
	@Override
	public Integer selectSize(Map map) {
		return tkProductWebDao.selectSize(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectOneByPdtIdOrderByStatus(java.lang.String)
	 */
	@Override
	public TkProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId) {
		return tkProductWebDao.selectOneByPdtIdOrderByStatus(pdtId);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectBySort(java.util.Map)
	 */
	@Override
	public List<TkProductWebEntity> selectBySort(Map map) {
		return tkProductWebDao.selectBySort(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectSpecial(java.util.Map, com.galtaren.mall.common.base.Page)
	 */
	@Override
	public PageInfo<TkProductWebEntity> selectSpecial(Map map, Page page) {
		// The sort is fixed to sort_no ascending, and any sort or order set on the page object is
		// ignored here.
		String orderBy = "sort_no asc";
		// The page number comes from getCurrentPage, and getEndIndex is passed where PageHelper
		// takes the page size. The call must come directly before the DAO query, or PageHelper
		// would attach to a different statement.
		PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
		List<TkProductWebEntity> list = tkProductWebDao.selectSpecial(map);
		// PageInfo reads the total and page counts from the list PageHelper returned for the
		// query.
		return new PageInfo(list);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectTop(java.util.Map)
	 */
	@Override
	public List<TkProductWebEntity> selectTop(Map map) {
		return tkProductWebDao.selectTop(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#selectByParamsSort(java.util.Map)
	 */
	@Override
	public List<TkProductWebEntity> selectByParamsSort(Map map) {
		return tkProductWebDao.selectByParamsSort(map);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#countProduct(java.util.Map)
	 */
	@Override
	public int countProduct(Map params) {
		return tkProductWebDao.countProduct(params);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#countProductByDate(java.util.Map)
	 */
	@Override
	public Integer countProductByDate(Map param) {
		return tkProductWebDao.countProductByDate(param);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#getSixByRand(java.util.Map)
	 */
	@Override
	public List<TkProductWebEntity> getSixByRand(Map map) {
		return tkProductWebDao.selectSixByRand(map);
	}
	
	@Override
	public PageInfo<TkProductWebEntity> getPage(Map param, Page page) {
		String order = page.getOrder();
		String sort = page.getSort();
		// The direction falls back to PageOrder.PAGE_ASC when it is empty or is not one of the two
		// PageOrder values, ignoring case. The page object is changed in place, so the caller sees
		// the default afterwards.
		if(StringUtils.isEmpty(order) || !isSortDirection(order)) {
			page.setOrder(PageOrder.PAGE_ASC);
		}
		// The column falls back to sort_no when it is empty or fails isColumnName. For example,
		// "price" is kept, but "price desc" fails because of the space.
		if(StringUtils.isEmpty(sort) || !isColumnName(sort)) {
			page.setSort("sort_no");
		}
		// With sort "price" and order "up", this becomes "price" + " " + PageOrder.PAGE_ASC once
		// the order is replaced.
		String orderBy = page.getSort() + " " + page.getOrder();
		PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
		List<TkProductWebEntity> list  = tkProductWebDao.selectPage(param);
		return new PageInfo(list);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#getList(java.util.Map, com.galtaren.mall.common.base.Page)
	 */
	@Override
	public PageInfo<TkProductWebEntity> getList(Map map, Page page) {
		// Uses selectByParams with the caller's map as given, so, unlike the single-row lookups,
		// no deleted or status filter is added.
		String orderBy = "sort_no asc";
		PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(), orderBy);
		List<TkProductWebEntity> list = tkProductWebDao.selectByParams(map);
		return new PageInfo(list);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#systemUpperShelf(java.util.List)
	 */
	@Override
	public int systemUpperShelf(List ids) {
		// A null list returns 0 without calling the DAO, while an empty list is still passed on.
		if (ids != null) {
			return tkProductWebDao.updateStatusByIds(ids);
		}
		return 0;
    }

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.TkProductWebService#getPage(java.util.Map)
	 */
	@Override
	public List<TkProductPO> getPage(Map param) {
		// This writes deleted=0 into the caller's own map, replacing any deleted value it had. The
		// map must therefore be mutable.
		param.put("deleted", 0);
		return tkProductWebDao.selectByPage(param);
	}

	/**
	 * Returns true only for PageOrder.PAGE_ASC or PageOrder.PAGE_DESC, ignoring case. Any other
	 * value makes getPage use the default direction.
	 */
	private static boolean isSortDirection(String order) {
		return PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order);
	}

	private static boolean isColumnName(String sort) {
		// The value must start with a letter or underscore, followed by letters, digits,
		// underscores or dots. So "t.sort_no" passes, while any space, comma, quote or parenthesis
		// fails.
		return sort.matches("[A-Za-z_][A-Za-z0-9_.]*");
	}

}
