/*
 * Serves platform product rows: a paged list and count by criteria map, single lookups by pdtId,
 * and a bulk clear, all through PlatformProductWebDao. selectByPdtId builds its own criteria and
 * keeps the first row. selectOneByPdtIdOrderByStatus leaves both the choice of row and its
 * ordering to the DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.PlatformProductWebDao;
import com.galtaren.mall.entity.PlatformProductWebEntity;
import com.galtaren.mall.po.PlatformProductWebPO;
import com.galtaren.mall.service.PlatformProductWebService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("平台商品服务模块")
@NameSpace("com.galtaren.mall.dao.impl.PlatformProductWebDaoImpl")
@Service
public class PlatformProductWebServiceImpl extends AbstractBaseService implements PlatformProductWebService {

    @Autowired
    private PlatformProductWebDao platformProductWebDao;

    @Override
    public List<PlatformProductWebPO> getPage(Map param) {
        return platformProductWebDao.selectByPage(param);
    }

    @Override
    public PlatformProductWebEntity selectByPdtId(String pdtId) {
        // The criteria are pdtId, deleted 0 and status 1. If no row meets all three, null is
        // returned even when the pdtId exists with another status.
        Map<String,Object> map = new HashMap<>();
        map.put("pdtId", pdtId);
        map.put("deleted", 0);
        map.put("status", 1);
        List<PlatformProductWebEntity> list = platformProductWebDao.selectByParams(map);
        if(CollectionUtils.isNotEmpty(list)){
            return list.get(0);
        }
        return null;
    }

    @Override
    public PlatformProductWebEntity selectOneByPdtIdOrderByStatus(String pdtId) {
        return platformProductWebDao.selectOneByPdtIdOrderByStatus(pdtId);
    }

    @Override
    public int clearByQuanTime() {
        // Takes no arguments, so which rows are cleared is decided wholly inside the DAO; its int
        // result is passed through.
        return platformProductWebDao.clearByQuanTime();
    }
    @Override
    public Integer querySize(Map map){
        return platformProductWebDao.querySize(map);
    }
}
