/*
 * Reads H5PdtDetailEntity rows through the single generic query H5PdtDetailDao.selectByParams. The
 * two finders differ only in the key they put in the criteria map (goodsId or pdtId); both add
 * deleted = 0 and return the whole list, not just the first match.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.H5PdtDetailDao;
import com.galtaren.mall.entity.H5PdtDetailEntity;
import com.galtaren.mall.service.H5PdtDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("服务模块")
@NameSpace("com.galtaren.mall.dao.impl.H5PdtDetailDaoImpl")
@Service
public class H5PdtDetailServiceImpl extends AbstractBaseService implements H5PdtDetailService {
    @Autowired
    private H5PdtDetailDao h5PdtDetailDao;


    @Override
    public List<H5PdtDetailEntity> findByGoodsId(String goodsId) {
        Map<String,Object> map = new HashMap<>();
        map.put("goodsId",goodsId);
        // deleted is fixed at the Integer 0, so callers cannot search other deleted values through
        // these methods.
        map.put("deleted",0);
        return h5PdtDetailDao.selectByParams(map);
    }

    @Override
    public List<H5PdtDetailEntity> findByPdtId(String pdtId) {
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId",pdtId);
        map.put("deleted",0);
        return h5PdtDetailDao.selectByParams(map);
    }
}
