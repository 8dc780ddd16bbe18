/*
 * Service-layer reads and writes for product activity records, each method forwarding to
 * ProductActivityDao. The paged methods call PageHelper.startPage with a fixed ORDER BY clause
 * just before a single DAO query and wrap the rows in PageInfo. getNewId builds a textual
 * identifier from the current date, a DAO-issued number and a random suffix. The class keeps no
 * state apart from the injected DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.ProductActivityDao;
import com.galtaren.mall.entity.ProductActivityEntity;
import com.galtaren.mall.service.ProductActivityService;
import com.jeesuite.common.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("商品活动表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ProductActivityDaoImpl")
@Service
public class ProductActivityServiceImpl extends AbstractBaseService implements ProductActivityService {

    @Autowired
    private ProductActivityDao productActivityDao;

    @Override
    public List<ProductActivityEntity> getHomeList() {
        return productActivityDao.selectHomeList();
    }

    @Override
    public String getNewId() {
        // The number comes from the DAO's getNewId with argument 1. Only its last eight digits are
        // kept, zero-padded, so id 123 becomes 00000123 and 1234567890 becomes 34567890.
        Long id = productActivityDao.getNewId(1L);
        String no = DateUtils.format(new Date(),"yyMMdd");
        no += String.format("%08d" ,id%100000000);
        // Random.nextInt(999) gives 0 to 998, padded to three digits. The result is six yyMMdd
        // digits, eight id digits and three random digits, 17 characters in all.
        Random r = new Random();
        no += String.format("%03d", r.nextInt(999));
        return no;
    }

    @Override
    public PageInfo<ProductActivityEntity> getAll(Page page) {
        // Rows with status 1 and deleted 0, ordered by activity_status then sort_no ascending,
        // most recently updated first.
        String orderBy="activity_status asc,sort_no asc, up_date desc";
        // PageHelper paginates only the next query issued on this thread, so nothing may run
        // between this call and the DAO call. getEndIndex() is what goes in as the page-size
        // argument.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        map.put("deleted", 0);
        List<ProductActivityEntity> list = productActivityDao.selectByParams(map);
        return new PageInfo<>(list);
    }

    @Override
    public PageInfo<ProductActivityEntity> getByParams(Map map, Page page) {
        //按活动状态、序号升序，更新时间降序排序
        String orderBy = "pa.activity_status asc,pa.sort_no asc, pa.up_date desc";
        // Same ordering as getAll, but the column names carry the pa. prefix. The filter map comes
        // from the caller unchanged.
        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
        List<ProductActivityEntity> list = productActivityDao.findByParams(map);
        return new PageInfo<>(list);
    }

    @Override
    public ProductActivityEntity selectByGoodsId(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        // Only goodsId is filtered, so deleted or inactive rows can match. The first row returned
        // is used, and null is returned when none match.
        List<ProductActivityEntity> list = productActivityDao.selectByParams(map);
        return CollectionUtils.isNotEmpty(list) ? list.get(0) : null;
    }

    @Override
    public List<ProductActivityEntity> selectByStatusAndDate(Map map) {
        return productActivityDao.selectByStatusAndDate(map);
    }

    @Override
    public int addJoinPoint(Map map) {
        return productActivityDao.addJoinPoint(map);
    }

	@Override
	public PageInfo<ProductActivityEntity> getPage(Map param, Page page) {
		        //按活动状态、序号升序，更新时间降序排序
		        String orderBy = "activity_status asc,sort_no asc, up_date desc";
		        // Same bare-column ordering as getAll, applied to selectByType with the caller's
		        // parameters.
		        PageHelper.startPage(page.getCurrentPage(), page.getEndIndex(),orderBy);
		        List<ProductActivityEntity> list = productActivityDao.selectByType(param);
		        return  new PageInfo<>(list);
	}
}
