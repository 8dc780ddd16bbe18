/*
 * Service for gift-money product details backed by ProductTljDetailDao. Most methods pass a map
 * straight through, while reduceStock and findByPdtId build their own maps. productTlj is the only
 * paged query, set up with PageHelper immediately before the DAO call. No state is kept beyond the
 * injected DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ProductTljDetailDao;
import com.galtaren.mall.entity.ProductTljDetailEntity;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.service.ProductTljDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("淘礼金商品表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductTljDetailDaoImpl")
@Service
public class ProductTljDetailServiceImpl extends AbstractBaseService implements ProductTljDetailService {

    @Autowired
    private ProductTljDetailDao productTljDetailDao;

    @Override
    public List<ProductTljPO> list(Map map) {
        return productTljDetailDao.list(map);
    }

    @Override
    public int reduceStock(Long detailId, Integer amount) {
        // detailId goes under the "id" key together with amount, and the DAO's result is returned
        // unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("id", detailId);
        map.put("amount", amount);
        return productTljDetailDao.reduceStock(map);
    }

    @Override
    public PageInfo<ProductTljPO> productTlj(Page page, Map map) {
        // Page size comes from getPageSize and no ORDER BY is added, so row order comes from the
        // DAO query. Note that the Page comes first in this method's arguments.
        PageHelper.startPage(page.getCurrentPage(), page.getPageSize());
        List<ProductTljPO> list = productTljDetailDao.productTlj(map);
        return new PageInfo<>(list);
    }

    @Override
    public ProductTljDetailEntity findByPdtId(String pdtId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        // Matches non-deleted rows by pdtId; returns the first row, or null when none match.
        List<ProductTljDetailEntity> list = productTljDetailDao.selectByParams(map);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

	@Override
	public List<ProductTljPO> getList() {
		return productTljDetailDao.getList();
	}

	@Override
	public List<ProductTljDetailEntity> upDateTime(Map map) {
		return productTljDetailDao.upDateTime(map);
	}

	@Override
	public List<ProductTljPO> zeroPush() {
		return productTljDetailDao.zeroPush();
	}
    @Override
    public Integer querySize(Map map) {
        return productTljDetailDao.querySize(map);
    }

	@Override
	public List<ProductTljPO> getAllZeroTlj(Map param) {
		return  productTljDetailDao.selectAllZeroTlj(param);
	}

	@Override
	public List<ProductTljDetailEntity> selectList(Map map) {
		return  productTljDetailDao.selectList(map);
	}

	@Override
	public List<ProductTljPO> zeroTlj(Map map) {
		return productTljDetailDao.zeroTlj(map);
	}


}
