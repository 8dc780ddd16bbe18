/*
 * Builds new record numbers for physical-reward information and looks a record up by its parent
 * id.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.TInformationDao;
import com.galtaren.mall.entity.TInformationEntity;
import com.galtaren.mall.service.TInformationService;
import com.jeesuite.common.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实物奖励信息接口实现
 */
@Module("实物奖励信息服务模块")
@NameSpace("com.galtaren.mall.dao.impl.TInformationDaoImpl")
@Service
public class TInformationServiceImpl extends AbstractBaseService implements TInformationService {

    @Autowired
    private TInformationDao tInformationDao;


    @Override
    public String getNewId() {
        // The DAO, called with 1L, supplies the numeric id that fills the middle of the number.
        Long id = tInformationDao.getNewId(1L);
        String no = DateUtils.format(new Date(), "yyMMdd");
        // The number is yyMMdd, then the id modulo 100000000 zero-padded to eight digits, then a
        // random value from 0 to 998 padded to three. For example, id 42 and random 7 give the six
        // date digits followed by 00000042007, 17 characters in all.
        no += String.format("%08d",id % 100000000);
        Random r = new Random();
        no += String.format("%03d",r.nextInt(999));
        return no;
    }

    @Override
    public TInformationEntity getByParentId(Long parentId) {
        Map<String, Object> map = new HashMap<>();
        map.put("parentId", parentId);
        map.put("deleted", 0);
        List<TInformationEntity> list = tInformationDao.selectByParams(map);

        // Returns the first non-deleted row with this parent id, or null when there is none.
        return CollectionUtils.isEmpty(list)? null: list.get(0);
    }
}
