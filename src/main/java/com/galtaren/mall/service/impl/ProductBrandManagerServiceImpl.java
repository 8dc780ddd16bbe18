/*
 * Brand management service that forwards to ProductBrandManagerDao: a batch sort-number update, a
 * paged list filtered by an example entity, and a sorted lookup by a parameter map. Only list
 * paginates. It calls PageHelper.startPage just before its query and adds no ORDER BY, so row
 * order is whatever the DAO's query produces.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.ProductBrandManagerDao;
import com.galtaren.mall.entity.ProductBrandManagerEntity;
import com.galtaren.mall.service.ProductBrandManagerService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("品牌管理服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductBrandManagerDaoImpl")
@Service
public class ProductBrandManagerServiceImpl extends AbstractBaseService implements ProductBrandManagerService {

    @Autowired
    private ProductBrandManagerDao productBrandManagerDao;

    /**
     * The whole entity is handed to the DAO and its result returned unchanged.
     */
    @Override
    public int updateSortNoBatch(ProductBrandManagerEntity brandManagerEntity) {
        return productBrandManagerDao.updateSortNoBatch(brandManagerEntity);
    }

    @Override
    public PageInfo<ProductBrandManagerEntity> list(ProductBrandManagerEntity brandManagerEntity, Page page) {
        // PageHelper applies only to the next query on this thread, so startPage must directly
        // precede the DAO call. The rows are wrapped in PageInfo to carry paging totals.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex());
        List<ProductBrandManagerEntity> list = productBrandManagerDao.list(brandManagerEntity);
        return new PageInfo<>(list);
    }

	@Override
	public List<ProductBrandManagerEntity> selectByParamsSort(Map map) {
		return productBrandManagerDao.selectByParamsSort(map);
	}

}
