/*
 * Stores and reads goods records keyed by a pdtId built from goods id and platform. saveOrUpdate
 * calls selectByPdtId to choose between insert and update. The remaining methods hand off to
 * TkProductDao, with getPage adding a deleted filter.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.fqgj.log.factory.LogFactory;
import com.fqgj.log.interfaces.Log;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.TkProductDao;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.po.TkProductPO;
import com.galtaren.mall.service.TkProductService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 0元积分商品服务接口实现
 */
@Module("0元积分商品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TkProductDaoImpl")
@Service
public class TkProductServiceImpl extends AbstractBaseService implements TkProductService {
	/**
	 * Used to record the failure message in saveOrUpdate.
	 */
	private static final Log LOGGER = LogFactory.getLog(TkProductServiceImpl.class);
    @Autowired
    private TkProductDao tkProductDao;

    /**
     * Upserts by pdtId, which is goodsId + "_" + platform, so goods 123 on platform 2 gives
     * "123_2". It returns 1 after an insert, 2 after an update, and 0 when the save fails.
     */
    @Override
    public int saveOrUpdate(TkProductEntity tkProduct) {
    	try {
			String pdtId = tkProduct.getGoodsId()+"_"+tkProduct.getPlatform();
			// The pdtId is written onto the passed entity, so the caller sees it after the call,
			// and it is the key selectByPdtId searches.
			tkProduct.setPdtId(pdtId);
			TkProductEntity old = selectByPdtId(pdtId);
			if (old == null) {
				tkProductDao.insert(tkProduct);
				return 1;
			}
			// Copying the existing row's id points updateByPrimaryKey at that row.
			tkProduct.setId(old.getId());
			tkProductDao.updateByPrimaryKey(tkProduct);
			return 2;
    	} catch(Exception  e) {
    		// Only the message is logged and the exception is swallowed, so callers learn of a
    		// failure only from the 0 result.
    		LOGGER.error("saveOrUpdate error goodsId:{},e:{}", tkProduct.getGoodsId(),e.getMessage());
    		return 0;
		}
        
    }

    @Override
    public TkProductEntity selectByPdtId(String pdtId) {
        Map<String, Object> params = new HashMap<>();
        params.put("pdtId", pdtId);
        List<TkProductEntity> list = tkProductDao.selectByParams(params);

        // When several rows share one pdtId, the first one returned is used.
        if (CollectionUtils.isNotEmpty(list)) {

            return list.get(0);
        }

        return null;
    }

    @Override
    public int clearByQuanTime() {
        return tkProductDao.clearByQuanTime();
    }

    @Override
    public int updateByGoodsId(TkProductEntity tkProductEntity) {
        return tkProductDao.updateByGoodsId(tkProductEntity);
    }

    @Override
    public List<TkProductPO> getPage(Map param) {

        // Writes deleted=0 into the caller's map, so the map must be mutable and the caller keeps
        // the added key.
        param.put("deleted", 0);

        return tkProductDao.selectByPage(param);
    }
}
