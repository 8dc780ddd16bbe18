/*
 * Ranking-list product service that forwards map-based queries to ProductListNewDao: top entries,
 * a full list with its size, a delete scoped by category and list type, and a bulk clear. No
 * pagination or sorting is applied here. Any limits or ordering come from the map keys the DAO
 * reads.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ProductListNewDao;
import com.galtaren.mall.entity.ProductListNewEntity;
import com.galtaren.mall.po.ProductListNewPO;
import com.galtaren.mall.service.ProductListNewService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期榜单商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductListNewDaoImpl")
@Service
public class ProductListNewServiceImpl extends AbstractBaseService implements ProductListNewService {

    @Autowired
    private ProductListNewDao productListNewDao;

    @Override
    public List<ProductListNewEntity> getTop(Map map) {
        return productListNewDao.selectTop(map);
    }

    @Override
    public List<ProductListNewPO> list(Map map) {
        return productListNewDao.list(map);
    }

    @Override
    public Integer querySize(Map map) {
        return productListNewDao.querySize(map);
    }

    @Override
    public void delete(Integer categoryId, Integer listType) {
        // Both arguments go into the map as given, nulls included, and the DAO's delete result is
        // discarded.
        Map<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("listType", listType);
        productListNewDao.delete(map);
    }

    @Override
    public int clearByQuanTime() {
        return productListNewDao.clearByQuanTime();
    }
}
