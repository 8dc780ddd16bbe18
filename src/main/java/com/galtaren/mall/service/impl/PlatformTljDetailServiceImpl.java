/*
 * Gives read access to platform Tlj detail rows by passing each caller's criteria map straight to
 * PlatformTljDetailDao and returning its result unchanged. Results come back in three shapes:
 * PlatformTljDetailPO lists from list, a ThirdTljDetailPO from selectPoByPdtId, and entities from
 * the rest. querySize gives a count for the same kind of map.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.PlatformTljDetailDao;
import com.galtaren.mall.entity.PlatformTljDetailEntity;
import com.galtaren.mall.po.PlatformTljDetailPO;
import com.galtaren.mall.po.ThirdTljDetailPO;
import com.galtaren.mall.service.PlatformTljDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：平台商品-官方补贴明细(PlatformTljDetail)service实现类
 */
@Module("平台商品-官方补贴服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PlatformTljDetailDaoImpl")
@Service
public class PlatformTljDetailServiceImpl extends AbstractBaseService implements PlatformTljDetailService {

    @Autowired
    private PlatformTljDetailDao platformTljDetailDao;

    @Override
    public List<PlatformTljDetailPO> list(Map map) {
        return platformTljDetailDao.list(map);
    }

    @Override
    public Integer querySize(Map map) {
        return platformTljDetailDao.querySize(map);
    }

    @Override
    public List<PlatformTljDetailEntity> upDateTime(Map map) {
        // Returns the DAO's entity list; this method itself changes no state.
        return platformTljDetailDao.upDateTime(map);
    }

    @Override
    public ThirdTljDetailPO selectPoByPdtId(Map map) {
        return platformTljDetailDao.selectPoByPdtId(map);
    }

    @Override
    public List<PlatformTljDetailEntity> selectList(Map map) {
        return platformTljDetailDao.selectList(map);
    }

    @Override
    public PlatformTljDetailEntity selectByPdtId(Map map) {
        // Returns a single entity with no first-row or null handling here. What happens when zero
        // or several rows match is up to the DAO.
        return platformTljDetailDao.selectByPdtId(map);
    }
}
