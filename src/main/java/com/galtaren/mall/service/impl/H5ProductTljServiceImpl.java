/*
 * Reads Tlj product rows and reduces stock through H5ProductTljDao. The two pdtId lookups build
 * the same map (pdtId plus deleted = 0) and return the first match or null. list pages
 * ProductTljPO results through PageHelper with a fixed order, and reduceStock packs an id and an
 * amount into a map for the DAO. The remaining methods pass straight through.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.H5ProductTljDao;
import com.galtaren.mall.entity.H5ProductTljEntity;
import com.galtaren.mall.po.H5ProductTljPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.service.H5ProductTljService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("h5淘礼金商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.H5ProductTljDaoImpl")
@Service
public class H5ProductTljServiceImpl extends AbstractBaseService implements H5ProductTljService {

    @Autowired
    private H5ProductTljDao h5ProductTljDao;

    @Override
    public List<H5ProductTljPO> selectTljProduct() {
        return h5ProductTljDao.selectTljProduct();
    }

    @Override
    public H5ProductTljEntity selectByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        List<H5ProductTljEntity> list = h5ProductTljDao.selectByParams(map);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public PageInfo<ProductTljPO> list(ProductTljPO productTljPO, Page page) {
        // The Page's sort and order fields are ignored; the order is pd.sort_no ascending, then
        // gmt_create newest first, whatever the Page holds.
        String orderBy = "pd.sort_no asc,pd.gmt_create desc";

        // Must come right before the DAO call, because PageHelper binds to the next query executed
        // on the current thread.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize(), orderBy);

        List<ProductTljPO> list = h5ProductTljDao.list(productTljPO);

        return new PageInfo<ProductTljPO>(list);
    }

    @Override
    public H5ProductTljEntity findByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        List<H5ProductTljEntity> list = h5ProductTljDao.selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public List<H5ProductTljEntity> upDateTime() {
        return h5ProductTljDao.upDateTime();
    }

    @Override
    public H5ProductTljPO selectDetailByPdtId(String pdtId) {
        return h5ProductTljDao.selectDetailByPdtId(pdtId);
    }

    @Override
    public int reduceStock(Long id, int amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("amount", amount);
        return h5ProductTljDao.reduceStock(map);
    }
}
