/*
 * Picks one card code row by handing the caller's map to CardCodeDao.selectOneByRand and returning
 * that row unchanged.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.CardCodeDao;
import com.galtaren.mall.entity.CardCodeEntity;
import com.galtaren.mall.service.CardCodeService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("虚拟权益卡密表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.CardCodeDaoImpl")
@Service
public class CardCodeServiceImpl extends AbstractBaseService implements CardCodeService {
    @Autowired
    private CardCodeDao cardCodeDao;


    @Override
    public CardCodeEntity selectOneByRand(Map map){
        // How the row is chosen, and whether null comes back on no match, are settled inside the
        // DAO; this method adds nothing.
        return cardCodeDao.selectOneByRand(map);
    }
}
