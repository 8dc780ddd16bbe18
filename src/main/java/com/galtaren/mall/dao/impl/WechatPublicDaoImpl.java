/*
 * Manages follow records through statements on the inherited session: an unsubscribe update keyed
 * by open id, two paged lists and a count.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.WechatPublicDao;
import com.galtaren.mall.entity.WechatPublicEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 微信公众号关注表 Dao 实现
 */
@Repository
public class WechatPublicDaoImpl extends AbstractBaseMapper<WechatPublicEntity> implements WechatPublicDao {
    @Override
    public void unSubscribe(String openId) {
        // The affected-row count from update is discarded, so callers cannot tell whether any
        // record matched the open id.
        getSqlSession().update(getStatement(".unSubscribe"), openId);
    }

    @Override
    public List<WechatPublicEntity> selectLastTwoHourByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectLastTwoHourByPage"), map);
    }

    @Override
    public int countPublicNum(Map params) {
        // Unboxed to int, so a null count throws NullPointerException.
        return getSqlSession().selectOne(getStatement(".countPublicNum"), params);
    }

    @Override
    public List<WechatPublicEntity> selectByPage(Map map) {
        return getSqlSession().selectList(getStatement(".selectByPage"), map);
    }


}
