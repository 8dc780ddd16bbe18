/*
 * Looks up a single happy-find record by handing the caller's criteria map straight to
 * ActiveHappyFindDao, with no checks or changes of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.ActiveHappyFindDao;
import com.galtaren.mall.entity.ActiveHappyFindEntity;
import com.galtaren.mall.service.ActiveHappyFindService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("欢乐寻宝记录服务模块")
@NameSpace("com.galtaren.mall.dao.impl.ActiveHappyFindDaoImpl")
@Service
public class ActiveHappyFindServiceImpl extends AbstractBaseService implements ActiveHappyFindService {
    @Autowired
    private ActiveHappyFindDao activeHappyFindDao;

    @Override
    public ActiveHappyFindEntity selectOneByParams(Map map){
        // Whatever the DAO returns, including null, goes back unchanged, so the map's keys must
        // match what the DAO's query reads.
        return activeHappyFindDao.selectOneByParams(map);
    }
}
