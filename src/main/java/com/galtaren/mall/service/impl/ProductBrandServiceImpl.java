/*
 * Brand-sale product listing service over ProductBrandDao. The two paged queries set PageHelper
 * pagination and ordering just before the DAO call. list accepts a caller-chosen sort column and
 * direction only when isSortable approves them; otherwise it writes a default into the Page.
 * selectByPdtId looks up one non-deleted brand row by product id.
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
import com.galtaren.mall.dao.ProductBrandDao;
import com.galtaren.mall.entity.ProductBrandEntity;
import com.galtaren.mall.po.CategoryProductPO;
import com.galtaren.mall.service.ProductBrandService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("品牌特卖服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductBrandDaoImpl")
@Service
public class ProductBrandServiceImpl extends AbstractBaseService implements ProductBrandService {

    /**
     * Allows only letters, digits, underscore and dot. Values like pd.sort_no pass, while anything
     * with spaces, commas or parentheses fails.
     */
    private static final Pattern SORT_COLUMN = Pattern.compile("[A-Za-z0-9_.]+");

    @Autowired
    private ProductBrandDao productBrandDao;

    /**
     * True only when sort is non-null and matches SORT_COLUMN, and order equals PageOrder.PAGE_ASC
     * or PAGE_DESC ignoring case. Both values end up concatenated into the ORDER BY text.
     */
    private static boolean isSortable(String sort, String order) {
        return sort != null && SORT_COLUMN.matcher(sort).matches()
                && (PageOrder.PAGE_ASC.equalsIgnoreCase(order) || PageOrder.PAGE_DESC.equalsIgnoreCase(order));
    }

    @Override
    public int insertBatch(List list) {
        return productBrandDao.insertBatch(list);
    }

    @Override
    public PageInfo<CategoryProductPO> list(Map map, Page page) {
    	String orderBy="";
    	// On rejection the defaults are written back into the caller's Page, so its getSort and
    	// getOrder afterwards report what was actually used.
    	if(!isSortable(page.getSort(), page.getOrder())) {
    		page.setOrder(PageOrder.PAGE_ASC);
    	    // With no brandId in the map, rows sort by pd.sort_no; with one, by pd.mini_sort. A
    	    // brandId key mapped to null counts as absent.
    	    if(map.get("brandId")==null) {
    	    	page.setSort("pd.sort_no");
    	    }else {
    	    	page.setSort("pd.mini_sort");
    	    }
    		orderBy= page.getSort()+" "+ page.getOrder();
    	}else {
    		orderBy= page.getSort()+" "+ page.getOrder();
    	}
        // Unlike getBrandProductPage, the page size here comes from getPageSize.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(),orderBy);
        List<CategoryProductPO> list = productBrandDao.list(map);
        return new PageInfo<>(list);
    }

	@Override
	public PageInfo<CategoryProductPO> getBrandProductPage(Map map, Page page) {
		String orderBy = "pd.sort_no asc";
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        List<CategoryProductPO> list = productBrandDao.getBrandProductPage(map);
		return new PageInfo<>(list);
	}

	@Override
	public ProductBrandEntity selectByPdtId(String pdtId) {
		Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        List<ProductBrandEntity> list = productBrandDao.selectByParams(map);
        // Several matches yield the first row; none yields null.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
	}
}
