/*
 * Spring service with three read methods that forward the caller's criteria map unchanged to
 * ExemptionPostNewDao. list and selectBySort return lists of ExemptionPostNewPO, and querySize
 * returns the DAO's Integer.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ExemptionPostNewDao;
import com.galtaren.mall.po.ExemptionPostNewPO;
import com.galtaren.mall.service.ExemptionPostNewService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("二期9.9包邮服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ExemptionPostNewDaoImpl")
@Service
public class ExemptionPostNewServiceImpl extends AbstractBaseService implements ExemptionPostNewService {

    @Autowired
    private ExemptionPostNewDao exemptionPostNewDao;



    @Override
    public List<ExemptionPostNewPO> list(Map map) {
        return exemptionPostNewDao.list(map);
    }

    @Override
    public Integer querySize(Map map) {
        return exemptionPostNewDao.querySize(map);
    }

    @Override
    public List<ExemptionPostNewPO> selectBySort(Map map) {
        return exemptionPostNewDao.selectBySort(map);
    }
}
