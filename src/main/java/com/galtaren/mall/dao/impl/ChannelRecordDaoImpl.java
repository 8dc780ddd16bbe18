/*
 * Data access for ChannelRecordEntity adding findDateList, which sends the caller's parameter map
 * to the statement of that name and returns the matching entity rows.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.ChannelRecordDao;
import com.galtaren.mall.entity.ChannelRecordEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelRecordDaoImpl extends AbstractBaseMapper<ChannelRecordEntity> implements ChannelRecordDao {

    @Override
    public List<ChannelRecordEntity> findDateList(Map param){
        return getSqlSession().selectList(getStatement(".findDateList"), param);
    }
}
