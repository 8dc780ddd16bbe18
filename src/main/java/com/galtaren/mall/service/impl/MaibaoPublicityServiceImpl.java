/*
 * Exposes paged reads of publicity-slot rows as a Spring service. The caller's criteria map goes
 * unchanged to MaibaoPublicityDao and its list comes straight back.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.MaibaoPublicityDao;
import com.galtaren.mall.entity.MaibaoPublicityEntity;
import com.galtaren.mall.service.MaibaoPublicityService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：麦宝宣传位表(MaibaoPublicity)service实现类
 */
@Module("麦宝宣传位服务模块")
@NameSpace("com.galtaren.mall.dao.impl.MaibaoPublicityDaoImpl")
@Service
public class MaibaoPublicityServiceImpl extends AbstractBaseService implements MaibaoPublicityService {

    @Autowired
    private MaibaoPublicityDao maibaoPublicityDao;

    @Override
    public List<MaibaoPublicityEntity> selectByPage(Map map) {
        // No paging or filter keys are added here, so the map must already carry whatever
        // selectByPage needs, and an empty result is returned as is.
        return maibaoPublicityDao.selectByPage(map);
    }
}
